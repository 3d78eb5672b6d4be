// Stand-in for Guava's ComparisonChain.ACTIVE: each compare either settles the chain (LESS/GREATER) or
// stays active while equal.
package unnamed;

import java.util.Comparator;

public final class hy extends ComparisonResult {
    private static ComparisonResult classify(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : EQUAL;
    }

    @Override
    public ComparisonResult compareInt(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public ComparisonResult compareLong(long left, long right) {
        return classify(Long.compare(left, right));
    }

    @Override
    public ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public ComparisonResult compareBoolean(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public ComparisonResult compareBooleanDesc(boolean left, boolean right) {
        return classify(Boolean.compare(right, left));
    }

    @Override
    public int toInt() {
        return 0;
    }
}
