package unnamed;

import kotlin.Unit;

/**
 * The carousel's drag end: launches AutoScrollCarousel in the carousel's scope with the drag
 * offset, the release velocity, the fling velocity and a third of the width as the thresholds, and the width as
 * the swipe distance (a swipe moves to the next artwork, wrapping around; a short one springs back).
 */
public final class DragStopHandler implements vw0 {
    final p50 scope;
    final xy1 containerWidth;
    final xy1 dragOffset;
    final Animatable offset;
    final float flingVelocity;
    final gw0 onIndexChanged;
    final xy1 isDragging;
    final xy1 latestArtworks;
    final xy1 currentIndex;
    final xy1 dragStart;

    public DragStopHandler(int size, p50 scope, xy1 containerWidth, xy1 dragOffset, Animatable offset, float flingVelocity, gw0 onIndexChanged,
            xy1 isDragging, xy1 latestArtworks, xy1 currentIndex, xy1 dragStart, Object completion) {
        this.scope = scope;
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
    public Object e(Object dragScope, Object velocity, Object completion) {
        float width = ((Number) containerWidth.getValue()).floatValue();
        dragStart.setValue(null);
        hg3.Z(scope, null, new AutoScrollCarousel(offset, (Float) dragOffset.getValue(), (Float) velocity, flingVelocity, width / 3f, width,
                onIndexChanged, isDragging, latestArtworks, currentIndex, dragOffset), 1);
        return Unit.INSTANCE;
    }
}
