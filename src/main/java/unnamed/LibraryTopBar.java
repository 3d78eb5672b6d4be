/*
 * Draws one clickable label per library page in a full-width row and moves the pager when a label
 * is clicked.
 */
package unnamed;

import kotlin.Unit;

/** The library screen's top bar: a label per tab, the current one in the primary colour; a click shows that tab. */
public final class LibraryTopBar implements uw0 {
    final PagerState pager;
    final ln0 tabs;

    public LibraryTopBar(TopAppBarScrollBehavior scrollBehavior, State scrolled, PagerState pager, ln0 tabs, p50 scope, int kind) {
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        jw colors = (jw) composer.j(LocalColorScheme.a);
        vg3 type = (vg3) composer.j(xg3.a);
        // The page is read once, before the labels, so all of them are compared with the same
        // index.
        int current = pager.k();
        LibraryRows.node(composer, g80.M(SizeKt.d(ModifierCompanion.i, 1f), 8f, 8f), new RowColumnMeasurePolicy(false, c3.c, d3.u), () -> {
            for (int i = 0; i < tabs.size(); i++) {
                // Java lambdas need an effectively final value, so each iteration copies i for its
                // click.
                int page = i;
                ew0 show = () -> {
                    pager.u(page, 0f, true);
                    return Unit.INSTANCE;
                };
                // The key is the page name lowered under Locale.ROOT, so ALBUMS becomes "albums"
                // and shows "Albums" in every device locale.
                String label = Strings.get(((LibraryPage) tabs.get(i)).name().toLowerCase(java.util.Locale.ROOT));
                LibraryRows.text(label, i == current ? colors.a : colors.s, type.h, 1,
                        g80.M(Objects2.clickable(ModifierCompanion.i, null, null, true, null, show, 0), 12f, 8f), composer);
            }
        });
        return Unit.INSTANCE;
    }
}
