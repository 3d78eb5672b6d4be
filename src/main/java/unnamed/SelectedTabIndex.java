/*
 * Exposes a PagerState as a ValueSource: each getValue call reads pager.k() afresh, so the result
 * follows the pager and is never cached here.
 */
package unnamed;

/** The main tab bar's selected index: the pager's current page (kinds 0-3: the four bars of SearchScaffoldContent). */
public final class SelectedTabIndex implements ValueSource {
    public final PagerState pager;
    public final int kind;

    public SelectedTabIndex(PagerState pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return pager.k();
    }
}
