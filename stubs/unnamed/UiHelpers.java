// Stand-in for an R8-merged holder: Compose foundation's clickable and border, kotlin's Intrinsics.areEqual.
package unnamed;

public final class UiHelpers {
    /** clickable(enabled, onClickLabel, onClick) with Kotlin default arguments (mask bit 0: enabled defaulted) */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // onClickLabel is dropped, unlike Compose's clickable, which gives it to accessibility
        // services.
        return Objects2.clickable((Modifier) modifier, null, null, (mask & 1) != 0 || enabled, null, (ew0) onClick, 0);
    }

    /** border(width, color, shape) */
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).d(new NodeElement(NodeElement.BORDER, width, color, shape));
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }
}
