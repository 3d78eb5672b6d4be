/*
 * Records a drag's start position unchanged and sets the dragging and swipe flags together in the
 * same call. When IndexSyncEffect is given the same swipe state, its next run sees the flag and
 * leaves the current index alone, so the swipe's own index change is not overwritten.
 */
package unnamed;

import kotlin.Unit;

/** The carousel's drag start: keeps where it started and marks a drag and a swipe in progress. */
public final class DragStartHandler implements vw0 {
    final MutableState dragStart;
    final MutableState isDragging;
    final MutableState swipeInProgress;

    public DragStartHandler(MutableState dragStart, MutableState isDragging, MutableState swipeInProgress, Object completion) {
        this.dragStart = dragStart;
        this.isDragging = isDragging;
        this.swipeInProgress = swipeInProgress;
    }

    @Override
    public Object e(Object scope, Object startPosition, Object completion) {
        dragStart.setValue(startPosition);
        isDragging.setValue(Boolean.TRUE);
        swipeInProgress.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
