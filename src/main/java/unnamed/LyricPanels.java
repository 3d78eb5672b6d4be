package unnamed;

import kotlin.Unit;

/** The lyric panel's list. */
public final class LyricPanels {
    private LyricPanels() {
    }

    /**
     * The lyric lines of lyricState as a list in its list state, one row each (onSelect, the row content), arranged by
     * lyricStyle and padded by paddingX/paddingY dp; a recomposition replays it through LyricPanelContent.
     */
    public static void LyricPanel(Modifier modifier, LyricState lyricState, VerticalArrangement lyricStyle, Palette palette,
                                  int paddingX, int paddingY, ComposeLambdaHolder onSelect, ComposerImpl composer, int changed) {
        composer.d0(-1433925421);
        e50.b(modifier, lyricState.listState, g80.j(paddingX, paddingY, 0), null, lyricStyle, palette, true, null, scope -> {
            ((ListScope) scope).items(lyricState.lines.size(), null, null, onSelect);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LyricPanelContent(modifier, lyricState, lyricStyle, palette, paddingX, paddingY, onSelect, changed);
        }
    }
}
