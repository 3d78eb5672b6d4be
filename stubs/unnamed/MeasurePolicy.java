// Stand-in for Compose UI's MeasurePolicy: measures and places a layout node's children.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult e(sp1 scope, List measurables, long constraints);

    /** min intrinsic width */
    default int a(rm1 scope, List measurables, int height) {
        return LayoutNodeHelpers.policyIntrinsic(this, scope, measurables, height, 0);
    }

    /** min intrinsic height */
    default int b(rm1 scope, List measurables, int width) {
        return LayoutNodeHelpers.policyIntrinsic(this, scope, measurables, width, 1);
    }

    /** max intrinsic width */
    default int c(rm1 scope, List measurables, int height) {
        return LayoutNodeHelpers.policyIntrinsic(this, scope, measurables, height, 2);
    }

    /** max intrinsic height */
    default int d(rm1 scope, List measurables, int width) {
        return LayoutNodeHelpers.policyIntrinsic(this, scope, measurables, width, 3);
    }
}
