/*
 * A mutable accumulator with no reset of its own; totalDrag starts at 0.
 */
package unnamed;

/** The horizontal drag of one tutorial swipe, summed until the finger lifts. */
public final class DragState {
    public float totalDrag;
}
