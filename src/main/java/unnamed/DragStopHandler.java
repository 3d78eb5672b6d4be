/*
 * Turns a drag release into a settling animation. It clears the recorded drag start, then builds
 * an AutoScrollCarousel from values read at release and passes it, with the scope, to hg3.Z.
 * Because the width comes from the container state at that moment, both width-based arguments
 * follow the current layout. The offset, drag, index and artwork states are handed over by
 * reference, so the animation updates the same states the drag handlers used.
 */
package unnamed;

import kotlin.Unit;

/**
 * The carousel's drag end: launches AutoScrollCarousel in the carousel's scope with the drag
 * offset, the release velocity, the fling velocity and a third of the width as the thresholds, and the width as
 * the swipe distance (a swipe moves to the next artwork, wrapping around; a short one springs back).
 */
public final class DragStopHandler implements vw0 {
    final p50 scope;
    final MutableState containerWidth;
    final MutableState dragOffset;
    final Animatable offset;
    final float flingVelocity;
    final gw0 onIndexChanged;
    final MutableState isDragging;
    final MutableState latestArtworks;
    final MutableState currentIndex;
    final MutableState dragStart;

    public DragStopHandler(int size, p50 scope, MutableState containerWidth, MutableState dragOffset, Animatable offset, float flingVelocity, gw0 onIndexChanged,
            MutableState isDragging, MutableState latestArtworks, MutableState currentIndex, MutableState dragStart, Object completion) {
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
        // A 900px width passes 300 as width / 3 and 900 as the full width; the drag offset is read
        // here, after the last delta was applied.
        hg3.Z(scope, null, new AutoScrollCarousel(offset, (Float) dragOffset.getValue(), (Float) velocity, flingVelocity, width / 3f, width,
                onIndexChanged, isDragging, latestArtworks, currentIndex, dragOffset), 1);
        return Unit.INSTANCE;
    }
}
