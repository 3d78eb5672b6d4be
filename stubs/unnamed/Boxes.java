// Stand-in for Compose foundation's BoxKt under another name: the Box measure policy (≡ cn.d) and Box(modifier)
// with no content, a layout node as large as its minimum constraints.
package unnamed;

public final class Boxes {
    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) cn.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, nx0 composer, int changed) {
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, bb3.LEAF);
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, modifier));
        composer.p(true);
    }
}
