// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda, change bits, scope test), with
// composables of later areas that this area's lambdas restart (the For you page, m).
package unnamed;

public final class ComposableLambdaKt {
    /** material-color-utilities' D65 white point (XYZ). */
    public static final double[] c = com.materialkolor.utils.ColorUtils.INSTANCE.whitePointD65();

    /** rememberComposableLambda: one remembered lambda per call, given the newest block each pass. */
    public static ComposableLambdaImpl Z(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.P();
        if (remembered == ComposerCompanion.a) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.l0(remembered);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        // Unlike the runtime's ComposableLambdaImpl.update, assigning a new block here invalidates
        // no recompose scope that has already invoked the lambda.
        lambda.block = block;
        return lambda;
    }

    /** The change bits for a parameter slot. */
    public static int z(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** Whether scope may be replaced by other: no scope yet, or the same one. */
    public static boolean a0(RecomposeScopeImpl scope, RecomposeScopeImpl other) {
        return scope == null || scope == other;
    }

    public static void w(ew0 first, gw0 second, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdaKt.w comes with its composable's area");
    }

    /** the app's role-tinted icon: 24dp in the role's colour (em3 has only SECONDARY) */
    public static void u(ImageVector icon, em3 role, ComposerImpl composer, int changed) {
        Icon.a(icon, null, SizeKt.l(ModifierCompanion.i, 24f), IconTint.SECONDARY.color((ColorSchemeValues) composer.j(LocalColorScheme.a)), composer, 0, 0);
    }

    public static void a(b4 owner, ew0 block, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdaKt.a comes with its composable's area");
    }

    /** Hides the soft keyboard of the view's window and drops the focus, before a list action or a share. */
    public static void q(w03 session, FocusManager focusManager, android.content.Context context, android.view.View view) {
        android.view.inputmethod.InputMethodManager manager =
                (android.view.inputmethod.InputMethodManager) context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        view.clearFocus();
    }

    /** the backdrop library's Modifier.layerBackdrop(backdrop): the content stays as drawn (LayerBackdrop records nothing) */
    public static Modifier W(Modifier modifier, LayerBackdrop backdrop) {
        return modifier;
    }

    /** The For you tab's page (TabPages.recommend). */
    public static void m(li1 library, gx1 player, uw0 onTrackClick, gw0 onTrackAction, gw0 onAlbumClick, gw0 onArtistClick,
            ew0 onPlayAll, ew0 onCurrentClick, gw0 onSearch, LazyListState listState, float bottomPadding, ComposerImpl composer, int changed) {
        TabPages.recommend(library, player, onTrackClick, onTrackAction, onAlbumClick, onArtistClick, onPlayAll, onCurrentClick,
                onSearch, listState, bottomPadding, composer, changed);
    }

    /** An artist's row of the artist list (ArtistRows.row). */
    public static void f(uf artist, String artworkPath, ew0 onClick, ComposerImpl composer, int changed) {
        ArtistRows.row(artist, artworkPath, onClick, composer, changed);
    }

    /** a page taking only its onBack (a UserBenefitsContent restart step) that nothing in the app shows or opens */
    public static void t(ew0 onBack, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdaKt.t: a page nothing in the app holds");
    }
}
