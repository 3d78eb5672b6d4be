// Stand-in for Compose foundation's ScrollState under the names ComparisonCondition reads: a ScrollPositionState.
package unnamed;

public final class ScrollRange extends ScrollPositionState {
    public final IntState position = valueState;
    public final IntState maxPosition = maxValueState;

    public ScrollRange(int initial) {
        super(initial);
    }
}
