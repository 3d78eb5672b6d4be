/*
 * Draws the detail pages' top bar as one row with the back chip first and then the title text.
 * Colours and type styles are read from the composition each time f runs. The title is fixed when
 * the bar is built, so a renamed album or artist needs a new instance.
 */
package unnamed;

import kotlin.Unit;

/** The album and artist pages' top bar: the back chip (IconContentRenderer 16; click: onBack) and the album's or artist's name. */
public final class DetailTopBar implements uw0 {
    final ew0 onBack;
    final String title;

    public DetailTopBar(int kind, ew0 onBack, TopAppBarScrollBehavior scrollBehavior, State scrolled, AlbumItem album) {
        this.onBack = onBack;
        // A null album shows an empty title instead of failing.
        this.title = album == null ? "" : album.displayName();
    }

    public DetailTopBar(TopAppBarScrollBehavior scrollBehavior, State scrolled, ew0 onBack, String artistName) {
        this.onBack = onBack;
        this.title = artistName;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        jw colors = (jw) composer.j(LocalColorScheme.a);
        vg3 type = (vg3) composer.j(xg3.a);
        LibraryRows.node(composer, g80.M(SizeKt.d(ModifierCompanion.i, 1f), 8f, 8f), new RowColumnMeasurePolicy(false, c3.c, d3.u), () -> {
            c3.b(onBack, null, false, null, null, new ComposableLambdaImpl(-1438150016, new IconContentRenderer(16), false), composer, 0, 62);
            LibraryRows.text(title, colors.q, type.g, 1, null, composer);
        });
        return Unit.INSTANCE;
    }
}
