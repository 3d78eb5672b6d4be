// Stand-in for Compose UI's LayoutNode: the node tree the composer builds; it measures, places, draws and
// takes touches through its modifier chain (NodeChain) and coordinators.
package unnamed;

import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends UiLayoutNode implements ComposeUiNode, LayoutElement {
    /** ComposeUiNode.Constructor: the factory the composer's createNode calls. */
    public static final q41 Y = new q41(0);

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** The owner while attached. */
    public n62 w;
    /** The composition locals the node was composed with (set under d3.L). */
    public CompositionLocalMap J;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.i;
    public int compositeKeyHash;
    /** the order in which the parent placed this node in its last layout */
    int placeOrder;
    int nextPlaceOrder;
    public int x;
    public int y;
    public int width;
    public int height;
    public final NodeChain N = new NodeChain(this);

    {
        nodes = N;
    }
    public LayoutDirection H = LayoutDirection.Ltr;
    wc0 density;
    public cl3 viewConfiguration;
    /** the pointer nodes a gesture started on, with their coordinators and offsets (root only) */
    List<Object[]> touchPath;
    long lastPosition;

    @Override
    public float getZIndex() {
        return N.outer.zIndex;
    }

    @Override
    public int getPlaceOrder() {
        return placeOrder;
    }

    public LayoutNode u() {
        return parent;
    }

    public void f0(Object policy) {
        measurePolicy = (MeasurePolicy) policy;
        invalidate();
    }

    public void g0(Object newModifier) {
        modifier = (Modifier) newModifier;
        N.update(modifier);
        invalidate();
    }

    /** invalidateLayer, invalidateLayers, invalidateMeasurements: here each asks for a new layout and draw */
    public void C() {
        invalidate();
    }

    public void D() {
        invalidate();
    }

    public void E() {
        invalidate();
    }

    /** viewConfiguration */
    public void h0(cl3 value) {
        viewConfiguration = value;
    }

    /** density */
    public void c0(wc0 value) {
        density = value;
        invalidate();
    }

    /**
     * Compose's LayoutNode starts with a density of 1 and waits for the composer to set it. Here
     * an unset density comes from the parent first, then from the owner view's display density and
     * font scale, and falls back to 1 and 1 only when there is neither.
     */
    public wc0 density() {
        if (density != null) {
            return density;
        }
        if (parent != null) {
            return parent.density();
        }
        if (w instanceof View) {
            android.content.res.Resources r = ((View) w).getResources();
            return new ad0(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
        }
        return new ad0(1f, 1f);
    }

    /**
     * The child is not checked first, although Compose's LayoutNode throws when the inserted node
     * already has a parent or an owner. Here such a node is taken as is, re-parented and attached.
     */
    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        if (w != null) {
            child.attach(w);
        }
        invalidate();
    }

    public void move(int from, int ItemListSectionRestart, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(ItemListSectionRestart > from ? ItemListSectionRestart - count : ItemListSectionRestart, moved);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (w != null) {
                child.detach();
            }
            child.parent = null;
        }
        invalidate();
    }

    public void attach(n62 owner) {
        w = owner;
        N.attach();
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        N.detach();
        w = null;
    }

    /** Asks the owner for a new measure, layout and draw. */
    public void invalidate() {
        if (w != null) {
            w.onRequestMeasure(this);
        }
    }

    /** The parent data the chain's parent-data nodes give, folded from the tail to the head. */
    public Object parentData() {
        Object data = null;
        for (int i = N.nodes.size() - 1; i >= 0; i--) {
            fv1 node = N.nodes.get(i);
            if (node instanceof ParentDataNode) {
                data = ((ParentDataNode) node).modifyParentData(density(), data);
            }
        }
        return data;
    }

    /** Host hook: measures this tree to exactly the given size and places it at the origin. */
    public void layoutIn(int maxWidth, int maxHeight) {
        NodeCoordinator outer = N.outer;
        outer.l(ConstraintsKt.fixed(maxWidth, maxHeight));
        outer.paintLayer(0f, 0L, null);
    }

    /** Host hook: draws this tree. */
    public void draw(Canvas canvas) {
        N.outer.draw(canvas);
    }

    /**
     * Host hook: a touch event in this node's coordinates. The pointer nodes under the down stay the
     * gesture's targets; each change goes to them outermost first (initial pass), innermost first (main)
     * and outermost first again (final).
     */
    public boolean touch(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touchPath = new ArrayList<>();
            N.outer.hitTest(event.getX(), event.getY(), touchPath, 0f, 0f);
            lastPosition = 0;
        }
        List<Object[]> path = touchPath;
        if (path == null || path.isEmpty()) {
            return false;
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            for (Object[] entry : path) {
                ((PointerInputNode) entry[0]).onCancelPointerInput();
            }
            touchPath = null;
            return true;
        }
        boolean down = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_POINTER_UP;
        boolean wasDown = action != MotionEvent.ACTION_DOWN;
        boolean[] consumed = {false};
        PointerInputChange[] changes = new PointerInputChange[path.size()];
        for (int i = 0; i < changes.length; i++) {
            float ox = (Float) path.get(i)[2];
            float oy = (Float) path.get(i)[3];
            long pos = offset(event.getX() - ox, event.getY() - oy);
            long prev = wasDown ? offset(Float.intBitsToFloat((int) (lastPosition >> 32)) - ox, Float.intBitsToFloat((int) lastPosition) - oy) : pos;
            // Only the event's first pointer is tracked, by its id and position, while Compose
            // sends a change for every pointer in the event, so gestures with more than one
            // pointer behave differently here.
            changes[i] = new PointerInputChange(event.getPointerId(0), event.getEventTime(), pos, down, prev, wasDown, consumed);
        }
        lastPosition = offset(event.getX(), event.getY());
        for (int pass = 0; pass < 3; pass++) {
            for (int k = 0; k < changes.length; k++) {
                int i = pass == PointerInputNode.PASS_MAIN ? changes.length - 1 - k : k;
                ((PointerInputNode) path.get(i)[0]).onPointerEvent(changes[i], pass, ((NodeCoordinator) path.get(i)[1]).size());
            }
        }
        if (!down) {
            touchPath = null;
        }
        return true;
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
