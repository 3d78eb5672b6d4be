/*
 * Forwards every argument unchanged to LibraryScreenKt.renderState, narrowing the general types to
 * the ones it expects; an argument of any other runtime type throws ClassCastException and nothing
 * is rendered.
 */
package unnamed;

/** The sub-page of a sheet: LibraryScreenKt's renderState for the target page. */
public final class SheetSubPage {
    private SheetSubPage() {
    }

    public static void b(li1 libraryState, gx1 playerState, uw0 onPlaySong, gw0 onSongMenu, MutableState playerExpanded, gw0 onRemoveFavorites,
            gw0 onSaveSearchKeyword, gw0 onClearHistory, MutableState destination, MutableState backStack, MutableState direction, MutableState navCounter,
            FilterValue target, ComposerImpl composer) {
        // Arguments are passed by position, so two same-typed states swapped here would still
        // compile.
        LibraryScreenKt.renderState((LibraryUiState) libraryState, (PlayerState) playerState, onPlaySong, onSongMenu,
                (MutableValue) playerExpanded, onRemoveFavorites, onSaveSearchKeyword, onClearHistory, (MutableValue) destination,
                (MutableValue) backStack, (MutableValue) direction, (MutableValue) navCounter, (FilterValue) target,
                (UiComposer) composer);
    }
}
