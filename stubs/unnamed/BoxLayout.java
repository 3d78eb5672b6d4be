// Stand-in for Compose foundation's Box measure policy under another holder's name (≡ cn.d).
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        qp1 policy = cn.d(alignment, propagateMinConstraints);
        return (scope, measurables, constraints) -> policy.e(scope, measurables, constraints);
    }
}
