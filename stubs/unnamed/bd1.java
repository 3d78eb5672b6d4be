// Stand-in for Compose UI's LayoutModifierNode: measures the content it wraps.
package unnamed;

public interface bd1 {
    MeasureResult u(sp1 scope, lp1 measurable, long constraints);

    /** min intrinsic width */
    int c(rm1 scope, lp1 measurable, int height);

    /** min intrinsic height */
    int f(rm1 scope, lp1 measurable, int width);

    /** max intrinsic width */
    int l(rm1 scope, lp1 measurable, int height);

    /** max intrinsic height */
    int q(rm1 scope, lp1 measurable, int width);
}
