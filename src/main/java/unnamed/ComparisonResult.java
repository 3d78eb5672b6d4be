/*
 * Declares a chainable comparison: each compare method takes two values and returns a
 * ComparisonResult for the next call, and toInt reads out the outcome. LESS and GREATER are built
 * with -1 and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {

    public static final hy EQUAL;

    public static final iy GREATER;

    public static final iy LESS;

    static {
        EQUAL = new hy();
        LESS = new iy(-1);
        GREATER = new iy(1);
    }

    public abstract ComparisonResult compareInt(int left, int right);
    public abstract ComparisonResult compareLong(long left, long right);
    public abstract ComparisonResult compareWith(Object left, Object right, Comparator comparator);
    public abstract ComparisonResult compareBoolean(boolean left, boolean right);
    public abstract ComparisonResult compareBooleanDesc(boolean left, boolean right);

    public abstract int toInt();
}
