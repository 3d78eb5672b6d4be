// Stand-in for Compose runtime's Composer: one composition's groups (matched by key and position), slots, nodes,
// locals and passes. Every pass runs every body from the root; a state the pass read, once written, brings a new pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;

public class ComposerImpl {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** Whether the group being composed is new in this pass. */
    public boolean S;
    /** The compound key hash of the group being composed. */
    public long T;

    /** The node the composition's top nodes go under. */
    public final LayoutNode root;
    /** Where this composition's effects run. */
    public final CoroutineContext effectContext;
    /** The locals given by the composition's parent. */
    public PersistentCompositionLocalHashMap parentLocals = a10.a;

    private final Group rootGroup = new Group(0);
    private Frame frame;
    private uw0 content;
    private boolean disposed;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<ew0> sideEffects = new ArrayList<>();
    private volatile Set<Object> reads = Collections.emptySet();
    private volatile Set<Object> passReads;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable stopObserving;

    public ComposerImpl(LayoutNode root, CoroutineContext effectContext) {
        this.root = root;
        this.effectContext = effectContext;
        stopObserving = StateSnapshot.observeWrites(state -> {
            Set<Object> current = passReads;
            if (reads.contains(state) || current != null && current.contains(state)) {
                invalidate();
            }
            return null;
        });
    }

    /** Composes content now, and again whenever a state it read is written. */
    public void compose(uw0 content) {
        this.content = content;
        pass();
    }

    /** Asks for a new pass on the main looper. */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            handler.post(() -> {
                scheduled.set(false);
                if (!disposed && content != null) {
                    pass();
                }
            });
        }
    }

    /** Leaves the composition: every remembered value is forgotten and the nodes are removed. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            stopObserving.run();
            for (int i = rootGroup.children.size() - 1; i >= 0; i--) {
                forget(rootGroup.children.get(i));
            }
            rootGroup.children.clear();
            reconcile(root, new ArrayList<>());
            dispatch();
        }
    }

    private void pass() {
        Set<Object> seen = Collections.newSetFromMap(new ConcurrentHashMap<>());
        passReads = seen;
        Frame top = new Frame(null, rootGroup, rootGroup.children, false, 0L, parentLocals);
        rootGroup.children = new ArrayList<>();
        top.nodes = new ArrayList<>();
        frame = top;
        try {
            StateSnapshot.observeReads(state -> seen.add(state), () -> content.f(this, 1));
            end();
        } finally {
            frame = null;
            reads = seen;
            passReads = null;
        }
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> left = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> entered = new ArrayList<>(remembering);
        ArrayList<ew0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : left) {
            observer.onForgotten();
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        for (ew0 effect : effects) {
            effect.b();
        }
    }

    /** Runs effect once the current pass is done. */
    public void sideEffect(ew0 effect) {
        sideEffects.add(effect);
    }

    private void start(int key) {
        Frame parent = frame;
        Group group = null;
        int same = 0;
        for (Group sibling : parent.group.children) {
            if (sibling.key == key) {
                same++;
            }
        }
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        long hash = Long.rotateLeft(Long.rotateLeft(parent.keyHash, 3) ^ key, 3) ^ same;
        frame = new Frame(parent, group, group.children, inserting, hash, parent.locals);
        group.children = new ArrayList<>();
        synced();
    }

    private void end() {
        Frame f = frame;
        if (!f.skipped) {
            ArrayList<Object> slots = f.group.slots;
            for (int i = slots.size() - 1; i >= f.slot; i--) {
                Object gone = slots.remove(i);
                if (gone instanceof Remembered) {
                    forgetting.add(((Remembered) gone).observer);
                }
            }
        }
        for (int i = f.old.size() - 1; i >= 0; i--) {
            forget(f.old.get(i));
        }
        if (f.nodes != null) {
            reconcile(f.parent == null ? root : f.group.node, f.nodes);
        }
        frame = f.parent;
        if (frame != null) {
            synced();
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (group.slots.get(i) instanceof Remembered) {
                forgetting.add(((Remembered) group.slots.get(i)).observer);
            }
        }
    }

    private static void reconcile(LayoutNode node, ArrayList<LayoutNode> wanted) {
        for (int i = 0; i < wanted.size(); i++) {
            LayoutNode child = wanted.get(i);
            if (i < node.children.size() && node.children.get(i) == child) {
                continue;
            }
            int at = -1;
            for (int j = i + 1; j < node.children.size(); j++) {
                if (node.children.get(j) == child) {
                    at = j;
                }
            }
            if (at > i) {
                node.move(at, i, 1);
            } else {
                node.insertAt(i, child);
            }
        }
        if (node.children.size() > wanted.size()) {
            node.removeAt(wanted.size(), node.children.size() - wanted.size());
        }
    }

    private static void topNodes(Group group, ArrayList<LayoutNode> out) {
        if (group.node != null) {
            out.add(group.node);
        } else {
            for (Group child : group.children) {
                topNodes(child, out);
            }
        }
    }

    private Frame nodeFrame(Frame from) {
        while (from.nodes == null) {
            from = from.parent;
        }
        return from;
    }

    /** The node the Updater setters apply to: the one of the innermost node group. */
    LayoutNode currentNode() {
        Frame f = nodeFrame(frame);
        return f.parent == null ? root : f.group.node;
    }

    /** Keeps S and T (and the descriptive names of subclasses) in step with the open group. */
    protected void synced() {
        S = frame.inserting;
        T = frame.keyHash;
    }

    // Groups.

    public void d0(int key) {
        start(key);
        if (frame.group.scope == null) {
            frame.group.scope = new RecomposeScope();
        }
    }

    public RecomposeScopeImpl t() {
        RecomposeScope scope = frame.group.scope;
        end();
        return scope;
    }

    public RecomposeScopeImpl A() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    public void b0(int key) {
        start(key);
    }

    public void p(boolean node) {
        end();
    }

    public void r() {
        end();
    }

    public void s() {
        end();
    }

    /**
     * Always true in this stub, so no composable body is ever skipped and its inputs are never
     * compared. Real Compose's Composer.shouldExecute can return false for a skippable group whose
     * parameters have not changed and that has not been invalidated.
     */
    public boolean S(int parametersChanged, boolean run) {
        return true;
    }

    /** Keeps the rest of the open group as the last pass left it. */
    public void V() {
        Frame f = frame;
        f.group.children.addAll(f.old);
        Frame nodes = nodeFrame(f);
        for (Group kept : f.old) {
            topNodes(kept, nodes.nodes);
        }
        f.old.clear();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    // Nodes.

    public void f0() {
        start(NODE_KEY);
        frame.nodes = new ArrayList<>();
    }

    public void k(ew0 factory) {
        frame.group.node = (LayoutNode) factory.b();
        nodeFrame(frame.parent).nodes.add(frame.group.node);
    }

    public void o0() {
        nodeFrame(frame.parent).nodes.add(frame.group.node);
    }

    public Object x() {
        return root;
    }

    public boolean D() {
        return S;
    }

    // Slots.

    public Object P() {
        Frame f = frame;
        if (f.inserting) {
            return ComposerCompanion.a;
        }
        Object value = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : ComposerCompanion.a;
        f.slot++;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    /** updateRememberedValue: a RememberObserver stored here is told when it enters and leaves the composition. */
    public void l0(Object value) {
        store(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
    }

    /** A value changed() keeps: only compared on the next pass, never told it is remembered or forgotten. */
    private void store(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int at = f.inserting ? f.slot++ : f.slot - 1;
        while (slots.size() <= at) {
            slots.add(ComposerCompanion.a);
        }
        Object old = slots.set(at, value);
        RememberObserver was = old instanceof Remembered ? ((Remembered) old).observer : null;
        RememberObserver now = value instanceof Remembered ? ((Remembered) value).observer : null;
        if (was != now) {
            if (was != null) {
                forgetting.add(was);
            }
            if (now != null) {
                remembering.add(now);
            }
        }
    }

    /** A remembered RememberObserver in its slot (what real Compose calls RememberObserverHolder). */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    public boolean f(Object value) {
        if (Objects.equals(P(), value)) {
            return false;
        }
        store(value);
        return true;
    }

    public boolean h(Object value) {
        if (P() == value) {
            return false;
        }
        store(value);
        return true;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // Locals.

    public Object j(ProvidableCompositionLocal local) {
        return frame.locals.get(local);
    }

    public PersistentCompositionLocalHashMap l() {
        return frame.locals;
    }

    public PersistentCompositionLocalHashMap z() {
        return frame.locals;
    }

    /** CompositionLocalProvider: the content up to endProviders sees locals[i] as values[i]. */
    public void startProviders(ProvidableCompositionLocal[] locals, Object[] values) {
        start(PROVIDER_KEY);
        frame.locals = frame.locals.plus(locals, values);
    }

    public void endProviders() {
        end();
    }

    private static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final ArrayList<Group> old;
        final boolean inserting;
        final long keyHash;
        PersistentCompositionLocalHashMap locals;
        ArrayList<LayoutNode> nodes;
        int slot;
        boolean skipped;

        Frame(Frame parent, Group group, ArrayList<Group> old, boolean inserting, long keyHash, PersistentCompositionLocalHashMap locals) {
            this.parent = parent;
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }
}
