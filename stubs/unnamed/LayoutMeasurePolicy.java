// Stand-in for Compose UI's MeasurePolicy (another name of MeasurePolicy) under its long method names.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    @Override
    default MeasureResult e(sp1 scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    @Override
    default int a(rm1 scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    @Override
    default int b(rm1 scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }

    @Override
    default int c(rm1 scope, List measurables, int height) {
        return maxIntrinsicWidth(scope, measurables, height);
    }

    @Override
    default int d(rm1 scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }
}
