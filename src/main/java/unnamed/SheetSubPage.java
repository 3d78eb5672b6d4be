package unnamed;

/** The sub-page of a sheet: LibraryScreenKt's renderState for the target page. */
public final class SheetSubPage {
    private SheetSubPage() {
    }

    public static void b(li1 libraryState, gx1 playerState, uw0 onPlaySong, gw0 onSongMenu, MutableState overlay, gw0 onOpenAlbum,
            gw0 onSettingsChange, gw0 onEqualizerChange, MutableState destination, MutableState backStack, MutableState direction, MutableState navCounter,
            FilterValue target, ComposerImpl composer) {
        LibraryScreenKt.renderState((LibraryUiState) libraryState, (PlayerState) playerState, onPlaySong, onSongMenu,
                (MutableValue) overlay, onOpenAlbum, onSettingsChange, onEqualizerChange, (MutableValue) destination,
                (MutableValue) backStack, (MutableValue) direction, (MutableValue) navCounter, (FilterValue) target,
                (UiComposer) composer);
    }
}
