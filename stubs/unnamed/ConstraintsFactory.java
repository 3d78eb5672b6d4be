// Stand-in for Compose UI's Constraints(...) factory (ConstraintsKt does the work).
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createChecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
