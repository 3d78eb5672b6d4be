// Stand-in for Guava's ComparisonChain.InactiveComparisonChain: the comparison is settled; every further
// compare keeps this result.
package unnamed;

import java.util.Comparator;

public final class iy extends ComparisonResult {
    private final int result;

    public iy(int result) {
        this.result = result;
    }

    @Override
    public ComparisonResult compareInt(int left, int right) {
        return this;
    }

    @Override
    public ComparisonResult compareLong(long left, long right) {
        return this;
    }

    @Override
    public ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public ComparisonResult compareBoolean(boolean left, boolean right) {
        return this;
    }

    @Override
    public ComparisonResult compareBooleanDesc(boolean left, boolean right) {
        return this;
    }

    @Override
    public int toInt() {
        return result;
    }
}
