// Stand-in for Compose UI's Constraints.offset(horizontal, vertical) with the constraints between (p20 does the work).
package unnamed;

public final class ConstraintMath {
    public static long offset(int horizontal, long constraints, int vertical) {
        return p20.offset(constraints, horizontal, vertical);
    }
}
