// Stand-in for Compose UI's LayoutModifierNode (another name of bd1) under its long method names.
package unnamed;

public interface MeasuringNode extends bd1 {
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicsScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicsScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicsScope scope, MeasurableItem measurable, int width);

    @Override
    default MeasureResult u(sp1 scope, lp1 measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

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
