/*
 * Traversal callback whose mode is fixed by the constructor used. Mode 0 visits DragAndDropNode
 * elements: a node with v set gets onDragAndDropStart called with the event, the result is stored
 * in its x, and state.i becomes true once any node returns non-null; a node without v has its
 * subtree skipped. Mode 1 visits q11 elements and, at the first one with y set, clears state.i and
 * cancels the whole traversal.
 */
package unnamed;

public final class DragTargetVisitor implements gw0 {
    public final int mode;
    public final BooleanRef state;
    public final b3 event;

    public DragTargetVisitor(b3 event, DragAndDropNode target, BooleanRef state) {
        this.mode = 0;
        this.state = state;
        this.event = event;
    }

    @Override
    public final Object a(Object element) {
        int mode = this.mode;
        // Continuing is the default result; each branch only replaces it for the skip or cancel
        // case.
        TraverseDescendantsAction action = TraverseDescendantsAction.ContinueTraversal;
        BooleanRef result = this.state;
        switch (mode) {
            case 0:
                DragAndDropNode node = (DragAndDropNode) element;
                if (node.v) {
                    if (node.x != null) {
                        g71.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.x = node.onDragAndDropStart.a(this.event);
                    if (node.x != null) {
                        // state.i is only ever set to true in mode 0, so after a full traversal it
                        // is true if at least one node accepted the session.
                        result.i = true;
                    }
                } else {
                    action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                return action;
            default:
                q11 visited = (q11) element;
                if (visited.y) {
                    this.state.i = false;
                    action = TraverseDescendantsAction.CancelTraversal;
                }
                return action;
        }
    }

    public DragTargetVisitor(BooleanRef state) {
        this.mode = 1;
        this.state = state;
        this.event = null;
    }
}
