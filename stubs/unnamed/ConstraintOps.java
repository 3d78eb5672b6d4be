// Stand-in for Compose UI's Constraints accessors (p20 does the work).
package unnamed;

public final class ConstraintOps {
    public static int minWidth(long c) {
        return p20.k(c);
    }

    public static int minHeight(long c) {
        return p20.j(c);
    }
}
