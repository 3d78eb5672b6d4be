// Stand-in for Compose foundation's HorizontalPager under a descriptive name, its arguments in another order (a join
// of j50.b).
package unnamed;

public final class Pagers {
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int mask, Object pageSize,
            Object flingBehavior, ComposableLambdaImpl pageContent, ComposerImpl composer, Object modifier, Object userScrollEnabled, Object reverseLayout,
            Object key, PaddingSpec contentPadding, PagerStateHolder state, Object snapPosition, boolean nestedScroll) {
        j50.b(pageSpacing, beyondViewportPageCount, changed, mask, contentPadding, pageSize, pageContent, composer,
                modifier == null ? ModifierCompanion.i : (Modifier) modifier, flingBehavior, userScrollEnabled, reverseLayout, key, (PagerState) state,
                snapPosition, nestedScroll);
    }
}
