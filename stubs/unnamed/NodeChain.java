// Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node and the coordinators they make.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain {
    public final LayoutNode layoutNode;
    /** head node */
    public fv1 f;
    /** the chain's end, after its nodes (the head when there are none) */
    final fv1 tail = new fv1() {
    };
    final List elements = new ArrayList();
    final List<fv1> nodes = new ArrayList<>();
    public NodeCoordinator outer;
    public NodeCoordinator inner;
    /** the innermost coordinator, where a layout's measure result places the children */
    public NodeCoordinator coordinator;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        coordinator = inner = outer = new NodeCoordinator(layoutNode, null, new ArrayList<>());
        f = tail;
    }

    /**
     * Only some kind bits are set here; Compose also marks semantics, focus, key input and other
     * node kinds.
     */
    static int kinds(fv1 node) {
        int k = 1;
        if (node instanceof bd1) k |= 2;
        if (node instanceof DrawModifier) k |= 4;
        if (node instanceof PointerInputNode) k |= 16;
        if (node instanceof ParentDataNode) k |= 64;
        if (node instanceof RemeasureModifier) k |= 128;
        if (node instanceof CompositionLocalConsumerModifierNode) k |= 0x8000;
        return k;
    }

    /** Matches the new elements to the old ones by position: same class keeps (and updates) the node. */
    public void update(Modifier modifier) {
        List next = new ArrayList();
        modifier.collect(next);
        List<fv1> kept = new ArrayList<>();
        // Compose diffs the old and new element lists, so inserting one element keeps the nodes
        // after it; here each later position is compared anew, and a shifted node is recreated or
        // updated with another element.
        for (int i = 0; i < next.size(); i++) {
            Object element = next.get(i);
            Object old = i < elements.size() ? elements.get(i) : null;
            fv1 node = null;
            boolean same = old != null && old.getClass() == element.getClass() && nodes.get(i) != null;
            if (same && element instanceof NodeElement && !old.equals(element)) {
                same = false;
            }
            if (same) {
                node = nodes.get(i);
                if (!old.equals(element) && element instanceof ModifierNodeElement) {
                    ((ModifierNodeElement) element).h(node);
                }
            } else if (element instanceof ModifierNodeElement) {
                node = ((ModifierNodeElement) element).b();
            }
            kept.add(node);
        }
        for (fv1 node : nodes) {
            if (node != null && !kept.contains(node)) {
                node.detach();
            }
        }
        elements.clear();
        elements.addAll(next);
        nodes.clear();
        nodes.addAll(kept);
        link();
        if (layoutNode.w != null) {
            attach();
        }
    }

    void link() {
        fv1 prev = null;
        f = null;
        List<NodeCoordinator> coordinators = new ArrayList<>();
        List<fv1> owned = new ArrayList<>();
        for (fv1 node : nodes) {
            if (node == null) {
                continue;
            }
            node.k = kinds(node);
            node.layoutNode = layoutNode;
            node.m = prev;
            node.n = null;
            if (prev == null) {
                f = node;
            } else {
                prev.n = node;
            }
            prev = node;
            if (node instanceof bd1) {
                if (node instanceof DrawModifier) {
                    // a layout node that draws too is drawn by its own coordinator, after the nodes before it
                    owned.add(node);
                }
                NodeCoordinator c = new NodeCoordinator(layoutNode, (bd1) node, owned);
                coordinators.add(c);
                owned = new ArrayList<>();
            } else {
                owned.add(node);
            }
        }
        tail.m = prev;
        if (prev == null) {
            f = tail;
        } else {
            prev.n = tail;
        }
        coordinator = inner = new NodeCoordinator(layoutNode, null, owned);
        coordinators.add(inner);
        for (int i = 0; i < coordinators.size() - 1; i++) {
            coordinators.get(i).wrapped = coordinators.get(i + 1);
        }
        outer = coordinators.get(0);
        int aggregate = 0;
        for (fv1 node = prev; node != null; node = node.m) {
            aggregate |= node.k;
            node.l = aggregate;
        }
    }

    public void attach() {
        for (fv1 node = f; node != null; node = node.n) {
            node.attach();
        }
    }

    public void detach() {
        for (fv1 node = f; node != null; node = node.n) {
            node.detach();
        }
    }
}
