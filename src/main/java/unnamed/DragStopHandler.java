package unnamed;

import java.util.List;

/**
 * The carousel's drag end: a drag past a third of the width, or a fling faster than the threshold, moves to the
 * next artwork (dragged left) or the previous one (dragged right), wrapping around; onIndexChanged gets the new
 * artwork path. The offset then goes back to 0 (no animation here).
 */
public final class DragStopHandler implements vw0 {
    final int size;
    final xy1 containerWidth;
    final xy1 dragOffset;
    final vb offset;
    final float flingVelocity;
    final gw0 onIndexChanged;
    final xy1 isDragging;
    final xy1 latestArtworks;
    final xy1 currentIndex;
    final xy1 dragStart;

    public DragStopHandler(int size, p50 scope, xy1 containerWidth, xy1 dragOffset, vb offset, float flingVelocity, gw0 onIndexChanged,
            xy1 isDragging, xy1 latestArtworks, xy1 currentIndex, xy1 dragStart, Object completion) {
        this.size = size;
        this.containerWidth = containerWidth;
        this.dragOffset = dragOffset;
        this.offset = offset;
        this.flingVelocity = flingVelocity;
        this.onIndexChanged = onIndexChanged;
        this.isDragging = isDragging;
        this.latestArtworks = latestArtworks;
        this.currentIndex = currentIndex;
        this.dragStart = dragStart;
    }

    @Override
    public Object e(Object scope, Object velocity, Object completion) {
        float drag = (Float) dragOffset.getValue();
        float speed = (Float) velocity;
        float width = ((Number) containerWidth.getValue()).floatValue();
        int step = 0;
        if (drag < -width / 3f || speed < -flingVelocity) {
            step = 1;
        } else if (drag > width / 3f || speed > flingVelocity) {
            step = -1;
        }
        List artworks = (List) latestArtworks.getValue();
        if (step != 0 && size >= 2 && !artworks.isEmpty()) {
            int next = ((((Number) currentIndex.getValue()).intValue() + step) % size + size) % size;
            currentIndex.setValue(next);
            onIndexChanged.a(artworks.get(next));
        }
        dragOffset.setValue(0f);
        dragStart.setValue(null);
        isDragging.setValue(Boolean.FALSE);
        return ih3.a;
    }
}
