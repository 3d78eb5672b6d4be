// Stand-in for Compose foundation's Modifier.draggable(state, orientation, enabled, ..., onDragStarted,
// onDragStopped, reverseDirection): SuspendingPlayerNode (DraggableNode) in the chain; a and b
// are the no-op start and stop callbacks' holder.
package unnamed;

public final class DraggableElement {
    public static final ui0 a = new ui0();
    public static final ui0 b = a;

    public static Modifier a(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource, boolean startDragImmediately,
            vw0 onDragStarted, vw0 onDragStopped, boolean reverseDirection, int defaults) {
        // A disabled draggable leaves the chain, so toggling enabled builds a fresh node;
        // Compose's draggable always adds its element and passes enabled to the node.
        if (!enabled) {
            return modifier;
        }
        return modifier.d(new Element(state, orientation, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection));
    }

    /** draggable's element: makes the node and keeps it, updated, across passes */
    static final class Element extends ModifierNodeElement {
        final DraggableState state;
        final Orientation orientation;
        final MutableInteractionSource interactionSource;
        final boolean startDragImmediately;
        final vw0 onDragStarted;
        final vw0 onDragStopped;
        final boolean reverseDirection;

        Element(DraggableState state, Orientation orientation, MutableInteractionSource interactionSource, boolean startDragImmediately, vw0 onDragStarted, vw0 onDragStopped,
                boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.interactionSource = interactionSource;
            this.startDragImmediately = startDragImmediately;
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
            this.reverseDirection = reverseDirection;
        }

        @Override
        public fv1 b() {
            SuspendingPlayerNode node = new SuspendingPlayerNode(type -> Boolean.TRUE, true, interactionSource, orientation);
            h(node);
            return node;
        }

        @Override
        public void h(fv1 node) {
            SuspendingPlayerNode draggable = (SuspendingPlayerNode) node;
            draggable.state = state;
            draggable.y = orientation;
            draggable.interactionSource = interactionSource;
            draggable.startDragImmediately = startDragImmediately;
            draggable.onDragStarted = onDragStarted;
            draggable.onDragStopped = onDragStopped;
            draggable.reverseDirection = reverseDirection;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Element)) {
                return false;
            }
            Element e = (Element) o;
            return e.state == state && e.orientation == orientation && e.interactionSource == interactionSource
                    && e.startDragImmediately == startDragImmediately && e.onDragStarted == onDragStarted
                    && e.onDragStopped == onDragStopped && e.reverseDirection == reverseDirection;
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
