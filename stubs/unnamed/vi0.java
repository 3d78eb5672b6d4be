// Stand-in for Compose foundation's Modifier.draggable(state, orientation, enabled, ..., onDragStarted,
// onDragStopped, reverseDirection) (a is also its no-op callbacks holder).
package unnamed;

public final class vi0 {
    public static final ui0 a = new ui0();

    public static gv1 a(gv1 modifier, yi0 state, r52 orientation, boolean enabled, ay1 interactionSource, boolean startDragImmediately,
            vw0 onDragStarted, vw0 onDragStopped, boolean reverseDirection, int defaults) {
        if (!enabled) {
            return modifier;
        }
        return f53.a(modifier, state, new DraggableHandler(state, orientation == r52.Horizontal, onDragStarted, onDragStopped, reverseDirection));
    }
}
