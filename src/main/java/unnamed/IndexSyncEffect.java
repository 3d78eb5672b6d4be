/*
 * Runs once per initialIndex change and checks the swipe flag to tell a change caused by the
 * carousel's own swipe from one made elsewhere.
 */
package unnamed;

import kotlin.Unit;

/**
 * The carousel's index sync, run when initialIndex changes: after the carousel's own swipe it only ends the swipe;
 * otherwise the current index becomes initialIndex, held within the artworks.
 */
public final class IndexSyncEffect implements uw0 {
    final int initialIndex;
    final int size;
    final MutableState swipeInProgress;
    final MutableState currentIndex;

    public IndexSyncEffect(int initialIndex, int size, MutableState swipeInProgress, MutableState currentIndex, Object completion) {
        this.initialIndex = initialIndex;
        this.size = size;
        this.swipeInProgress = swipeInProgress;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object f(Object scope, Object completion) {
        if ((Boolean) swipeInProgress.getValue()) {
            // Clearing the flag here means only the one change after a swipe is skipped.
            swipeInProgress.setValue(Boolean.FALSE);
        } else {
            // The bounds are 0 and size - 1, floored at 0: size 5 gives 0..4, and an empty list
            // gives 0..0.
            currentIndex.setValue(a50.t(initialIndex, 0, Math.max(0, size - 1)));
        }
        return Unit.INSTANCE;
    }
}
