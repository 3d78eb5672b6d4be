// Stand-in for Compose foundation's LazyRow under a descriptive name: every item composed, in a horizontally scrolled
// row spaced by its arrangement, the content padding inside the scroll.
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Object modifier, Object state, PaddingSpec contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            ComposerImpl composer, int changed, int defaults) {
        composer.b0(-1412310340);
        ListScope scope = new ListScope();
        content.a(scope);
        Object scroll = composer.P();
        if (scroll == ComposerCompanion.a) {
            scroll = new LazyListState(0);
            composer.l0(scroll);
        }
        // The state, verticalAlignment, reverseLayout, flingBehavior and overscroll arguments go
        // unused, whereas LazyRow applies each of them.
        Modifier m = ij0.horizontalScroll(pm.l(modifier == null ? ModifierCompanion.i : (Modifier) modifier, hg3.s), (LazyListState) scroll);
        e50.layout(composer, contentPadding == null ? m : contentPadding.padding(m), new RowColumnMeasurePolicy(false, horizontalArrangement, d3.u), scope);
        composer.p(false);
    }
}
