/*
 * Adds each drag delta to the shared drag offset. The container width is read fresh on every call,
 * so a resize takes effect at once.
 */
package unnamed;

import kotlin.Unit;

/** The carousel's drag delta: moves the drag offset, within one container width either way. */
public final class DragDeltaHandler implements gw0 {
    final int size;
    final MutableState containerWidth;
    final MutableState dragOffset;

    public DragDeltaHandler(int size, MutableState containerWidth, MutableState dragOffset) {
        this.size = size;
        this.containerWidth = containerWidth;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object a(Object delta) {
        float width = ((Number) containerWidth.getValue()).floatValue();
        float moved = (Float) dragOffset.getValue() + (Float) delta;
        // With width 300, offset 280 and delta 50, the sum 330 is clamped to 300; while the width
        // is still 0 the offset moves without limit.
        dragOffset.setValue(width > 0f ? Math.max(-width, Math.min(width, moved)) : moved);
        return Unit.INSTANCE;
    }
}
