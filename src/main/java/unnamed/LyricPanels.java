/*
 * Lays out a lyric panel as a scrolling list with one row per line of a LyricState. It then stores
 * a LyricPanelContent that holds the same arguments in the recompose scope, so the panel can be
 * redrawn from them later.
 */
package unnamed;

import kotlin.Unit;

/** The lyric panel's list. */
public final class LyricPanels {
    /**
     * Private, since the class only offers the static LyricPanel.
     */
    private LyricPanels() {
    }

    /**
     * The lyric lines of lyricState as a list in its list state, one row each (itemContent, the row content), arranged by
     * verticalArrangement and padded by paddingX/paddingY dp; a recomposition replays it through LyricPanelContent.
     */
    public static void LyricPanel(Modifier modifier, LyricState lyricState, VerticalArrangement verticalArrangement, Palette horizontalAlignment,
                                  int paddingX, int paddingY, ComposeLambdaHolder itemContent, ComposerImpl composer, int changed) {
        composer.d0(-1433925421);
        e50.b(modifier, lyricState.listState, g80.j(paddingX, paddingY, 0), null, verticalArrangement, horizontalAlignment, true, null, scope -> {
            ((ListScope) scope).items(lyricState.lines.size(), null, null, itemContent);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl recomposeScope = composer.t();
        // When the composer returns no scope, no replay content is stored.
        if (recomposeScope != null) {
            recomposeScope.d = new LyricPanelContent(modifier, lyricState, verticalArrangement, horizontalAlignment, paddingX, paddingY, itemContent, changed);
        }
    }
}
