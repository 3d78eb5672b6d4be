// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name (a join of BoxLayout).
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
