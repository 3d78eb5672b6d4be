// Stand-in for Compose UI's MeasurePolicy default intrinsics (LayoutNodeHelpers does the work).
package unnamed;

import java.util.List;

public final class IntrinsicDefaults {
    public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        return LayoutNodeHelpers.policyIntrinsic(policy, (rm1) scope, measurables, height, 0);
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        return LayoutNodeHelpers.policyIntrinsic(policy, (rm1) scope, measurables, width, 1);
    }

    public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        return LayoutNodeHelpers.policyIntrinsic(policy, (rm1) scope, measurables, height, 2);
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        return LayoutNodeHelpers.policyIntrinsic(policy, (rm1) scope, measurables, width, 3);
    }
}
