// Stand-in for Compose UI's LayoutModifierNode intrinsics (another name of bd1's) under their long names.
package unnamed;

public interface IntrinsicModifier extends bd1 {
    int minIntrinsicWidth(Node scope, Constraints measurable, int height);

    int minIntrinsicHeight(Node scope, Constraints measurable, int width);

    int maxIntrinsicWidth(Node scope, Constraints measurable, int height);

    int maxIntrinsicHeight(Node scope, Constraints measurable, int width);

    @Override
    default int c(rm1 scope, lp1 measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    @Override
    default int f(rm1 scope, lp1 measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }

    @Override
    default int l(rm1 scope, lp1 measurable, int height) {
        return maxIntrinsicWidth(scope, measurable, height);
    }

    @Override
    default int q(rm1 scope, lp1 measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }
}
