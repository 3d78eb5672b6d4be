package unnamed;

/** The track item's expanded body: the library's song row (LibraryRows.song); a click plays, the menu mark opens its actions. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void expandedTrackBody(MediaTrack track, PlayerState player, ColorToken onClick, ColorToken onLongClick,
            ColorToken onMenuClick, ColorToken onDismiss, DrawableContent onItemSelect, ColorToken onOpen, int position,
            DrawableContent onToggle, boolean enabled, ColorToken onShare, UiComposer composer, int changed) {
        MediaTrack playing = player.track;
        LibraryRows.song(track, playing != null && playing.id == track.id, onClick, onMenuClick, composer);
    }
}
