// Stand-in for Compose UI's default intrinsics: measure with children standing in at their intrinsic sizes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNodeHelpers {
    /** kind: 0 min width, 1 min height, 2 max width, 3 max height */
    static long intrinsicConstraints(int size, int kind) {
        return kind % 2 == 0 ? ConstraintsKt.b(0, 0, 0, size, 7) : ConstraintsKt.b(0, size, 0, 0, 13);
    }

    static int sizeOf(MeasureResult result, int kind) {
        return kind % 2 == 0 ? result.width() : result.height();
    }

    public static int modifierIntrinsic(bd1 node, rm1 scope, lp1 measurable, int size, int kind) {
        return sizeOf(node.u((sp1) scope, new DefaultIntrinsicMeasurable(measurable, kind), intrinsicConstraints(size, kind)), kind);
    }

    public static int policyIntrinsic(MeasurePolicy policy, rm1 scope, List measurables, int size, int kind) {
        List wrapped = new ArrayList(measurables.size());
        for (Object m : measurables) {
            wrapped.add(new DefaultIntrinsicMeasurable((lp1) m, kind));
        }
        return sizeOf(policy.e((sp1) scope, wrapped, intrinsicConstraints(size, kind)), kind);
    }

    public static int defaultMinIntrinsicWidth(bd1 node, IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return modifierIntrinsic(node, (rm1) scope, (lp1) measurable, height, 0);
    }

    public static int defaultMinIntrinsicHeight(bd1 node, IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return modifierIntrinsic(node, (rm1) scope, (lp1) measurable, width, 1);
    }

    public static int defaultMaxIntrinsicWidth(bd1 node, IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return modifierIntrinsic(node, (rm1) scope, (lp1) measurable, height, 2);
    }

    public static int defaultMaxIntrinsicHeight(bd1 node, IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return modifierIntrinsic(node, (rm1) scope, (lp1) measurable, width, 3);
    }
}
