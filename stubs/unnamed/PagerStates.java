// Stand-in for Compose foundation's rememberPagerState (a remembered PagerState).
package unnamed;

public final class PagerStates {
    public static PagerState rememberPagerState(int initialPage, ew0 pageCount, ComposerImpl composer, int changed, int defaults) {
        composer.b0(-1210768637);
        Object state = composer.P();
        if (state == ComposerCompanion.a) {
            // Not saved, first pageCount kept; Compose uses rememberSaveable and updates
            // pageCount.
            state = new PagerState(initialPage, 0f, pageCount);
            composer.l0(state);
        }
        composer.p(false);
        return (PagerState) state;
    }

    /** rememberPagerState under another name */
    public static PagerStateHolder rememberState(int initialPage, ValueBlock pageCount, ComposerImpl composer, int changed, int defaults) {
        return rememberPagerState(initialPage, pageCount, composer, changed, defaults);
    }
}
