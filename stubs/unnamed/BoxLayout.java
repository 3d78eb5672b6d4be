// Stand-in for Compose foundation's Box measure policy (rememberBoxMeasurePolicy) under a descriptive name (≡ cn.d).
package unnamed;

public final class BoxLayout {
    public static qp1 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cn.d(alignment, propagateMinConstraints);
    }
}
