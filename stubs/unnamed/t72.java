// Stand-in for Compose foundation's rememberPagerState (PagerStates.rememberPagerState).
package unnamed;

public final class t72 {
    public static PagerState b(int initialPage, ew0 pageCount, ComposerImpl composer, int changed, int defaults) {
        return PagerStates.rememberPagerState(initialPage, pageCount, composer, changed, defaults);
    }
}
