/*
 * Yields a Boolean from a ScrollRange: mode 0 tells whether position is still below maxPosition,
 * any other mode whether position is above zero.
 */
package unnamed;

public final class ComparisonCondition implements ValueSource {
    public final int mode;
    public final ScrollRange state;

    public ComparisonCondition(ScrollRange state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object getValue() {
        int mode = this.mode;
        boolean result = true;
        ScrollRange state = this.state;
        switch (mode) {
            case 0:
                // Equal values count as the end, so position 10 with max 10 yields false.
                if (state.position.get() >= state.maxPosition.get()) {
                    result = false;
                }
                return Boolean.valueOf(result);
            default:
                if (state.position.get() <= 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
        }
    }
}
