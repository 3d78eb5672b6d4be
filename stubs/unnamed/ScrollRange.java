// Stand-in for Compose foundation's ScrollState: the scroll position and its maximum, as int states.
package unnamed;

public final class ScrollRange {
    public final IntState position;
    public final IntState maxPosition = new IntState(Integer.MAX_VALUE);

    public ScrollRange(int initial) {
        this.position = new IntState(initial);
    }
}
