// Stand-in for Compose UI's Constraints(...) factory (q20 does the work).
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return q20.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createChecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return q20.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
