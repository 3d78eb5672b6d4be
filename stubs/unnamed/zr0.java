// Stand-in for an R8-merged holder: Kotlin string/exception helpers and Compose UI's default
// LayoutModifierNode intrinsics (LayoutNodeHelpers does that work).
package unnamed;

public final class zr0 {
    public static IllegalArgumentException B(String message) {
        return new IllegalArgumentException(message);
    }

    /** The data-class hash step for a long field: (hash + value's hash) * factor. */
    public static int A(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String F(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** default min intrinsic width */
    public static int g(bd1 node, rm1 scope, lp1 measurable, int height) {
        return LayoutNodeHelpers.modifierIntrinsic(node, scope, measurable, height, 0);
    }

    /** default min intrinsic height */
    public static int d(bd1 node, rm1 scope, lp1 measurable, int width) {
        return LayoutNodeHelpers.modifierIntrinsic(node, scope, measurable, width, 1);
    }

    /** default max intrinsic width */
    public static int j(bd1 node, rm1 scope, lp1 measurable, int height) {
        return LayoutNodeHelpers.modifierIntrinsic(node, scope, measurable, height, 2);
    }

    /** default max intrinsic height */
    public static int m(bd1 node, rm1 scope, lp1 measurable, int width) {
        return LayoutNodeHelpers.modifierIntrinsic(node, scope, measurable, width, 3);
    }

    /** The string concatenation helper: a builder holding the five parts in order. */
    public static StringBuilder H(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** RowScope.weight(weight, fill = true) */
    public static Modifier N(RowScopeInstance scope, Modifier modifier, float weight) {
        // No check that weight is positive here, unlike Compose, which throws
        // IllegalArgumentException for a zero or negative weight.
        return modifier.d(new LayoutWeightElement(weight, true));
    }

    /** sharedBounds(key, animatedVisibilityScope, boundsTransform): bounds jump to the target, so the modifier stays */
    public static Modifier M(SharedTransitionScope scope, Modifier modifier, SharedTransitionScopeSharedContentState key, AnimatedContentScope contentScope, as boundsTransform, int mask) {
        return modifier;
    }
}
