// Stand-in for Compose foundation's rememberPagerState (a remembered va0).
package unnamed;

public final class PagerStates {
    public static va0 rememberPagerState(int initialPage, ew0 pageCount, nx0 composer, int changed, int defaults) {
        composer.b0(-1210768637);
        Object state = composer.P();
        if (state == p00.a) {
            state = new va0(initialPage, 0f, pageCount);
            composer.l0(state);
        }
        composer.p(false);
        return (va0) state;
    }

    /** rememberPagerState under another name */
    public static PagerStateHolder rememberState(int initialPage, ValueBlock pageCount, nx0 composer, int changed, int defaults) {
        return rememberPagerState(initialPage, pageCount, composer, changed, defaults);
    }
}
