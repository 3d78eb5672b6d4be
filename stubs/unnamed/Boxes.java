// Stand-in for Compose foundation's BoxKt under another name: the Box measure policy (≡ cn.d) and Box(modifier)
// with no content, a layout node as large as its minimum constraints.
package unnamed;

public final class Boxes {
    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) BoxKt.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, ComposerImpl composer, int changed) {
        ep1.layout(composer, (Modifier) modifier, Text.LEAF, () -> {
        });
    }
}
