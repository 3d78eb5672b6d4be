/*
 * Modifier element type that reports its swipe state through one getter.
 */
package unnamed;

public interface SwipeStateHolder extends ModifierElement {
    SwipeState getSwipeState();
}
