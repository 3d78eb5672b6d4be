package unnamed;

/** The sub-page of a sheet: LibraryScreenKt's renderState for the target page. */
public final class SheetSubPage {
    private SheetSubPage() {
    }

    public static void b(li1 libraryState, gx1 playerState, uw0 onPlaySong, gw0 onSongMenu, xy1 overlay, gw0 onOpenAlbum,
            gw0 onSettingsChange, gw0 onEqualizerChange, xy1 destination, xy1 backStack, xy1 direction, xy1 navCounter,
            be0 target, ComposerImpl composer) {
        LibraryScreenKt.renderState((LibraryUiState) libraryState, (PlayerState) playerState, onPlaySong, onSongMenu,
                (MutableValue) overlay, onOpenAlbum, onSettingsChange, onEqualizerChange, (MutableValue) destination,
                (MutableValue) backStack, (MutableValue) direction, (MutableValue) navCounter, (FilterValue) target,
                (UiComposer) composer);
    }
}
