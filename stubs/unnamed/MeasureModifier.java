// Stand-in for Compose UI's LayoutModifierNode (another name of bd1): measure under its long name.
package unnamed;

public interface MeasureModifier extends bd1 {
    MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints);

    @Override
    default MeasureResult u(sp1 scope, lp1 measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }
}
