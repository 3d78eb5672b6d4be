/*
 * Supplies small Compose pieces. layerBackdrop gives back the modifier it was passed, and
 * backButtonIcon wraps the BackIcon body in a ComposableLambdaImpl. rememberComposableLambda
 * forwards its key and block to Lambdas.composableLambda. ControlsPanel lays out whatever
 * contentSource emits inside a single node.
 */
package unnamed;

import kotlin.Unit;

/** layerBackdrop (records the layer for the backdrop: nothing to draw here), the back button's icon, rememberComposableLambda, the controls panel. */
public final class UiComponents {
    public static final ComposableLambdaImpl backButtonIcon = new ComposableLambdaImpl(-1203915203, new BackIcon(), false);

    public static Modifier layerBackdrop(Object modifier, BackdropState backdrop) {
        // The cast means a non-Modifier argument fails here with ClassCastException.
        return (Modifier) modifier;
    }

    /** The back arrow (SharedUtils.backIcon). */
    static final class BackIcon implements uw0 {
        @Override
        public Object f(Object composer, Object changed) {
            Icon.a(SharedUtils.backIcon(), null, null, 0L, (ComposerImpl) composer, 0, 8);
            return Unit.INSTANCE;
        }
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        // Key and block pass through unchanged; this method keeps no cache of its own.
        return Lambdas.composableLambda(key, block, composer);
    }

    /** The controls panel: its content (contentSource) in a column. */
    public static void ControlsPanel(ControlsState controls, SubtitleInfo subtitles, Function2 contentSource, Function1 selectedSubtitles, Function0 stateHolder,
            Function0 onSelectionChanged, ComposerImpl composer, int changed) {
        composer.b0(-1547031711);
        // contentSource is called with this composer and 0 from inside the lambda handed to
        // LibraryRows.node, so whatever it emits becomes that node's content.
        LibraryRows.node(composer, ModifierCompanion.i, Layouts.measurePolicy(c3.c, d3.w, composer, 0), () -> contentSource.invoke(composer, 0));
        composer.p(false);
    }
}
