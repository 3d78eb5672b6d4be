package unnamed;

/** The track item's compact body: the same song row as the expanded one (CommonUtils). */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void compactTrackBody(MediaTrack track, PlayerState player, ColorToken onClick, ColorToken onLongClick,
            ColorToken onMenuClick, ColorToken onDismiss, DrawableContent onItemSelect, ColorToken onOpen, int position,
            DrawableContent onToggle, boolean enabled, ColorToken onShare, UiComposer composer, int changed) {
        CommonUtils.expandedTrackBody(track, player, onClick, onLongClick, onMenuClick, onDismiss, onItemSelect, onOpen, position,
                onToggle, enabled, onShare, composer, changed);
    }

    /** ContentWrapper's body in the md3 layout: the player (PlayerBody) on the stage's second layout. */
    public static void compactTrackItem(MediaTrack track, PlayerState player, java.util.List queue, boolean favorite, ColorToken onFavorite,
            ColorToken onPlayPause, ColorToken onNext, ColorToken onPrevious, DrawableContent onSeek, ColorToken onMode,
            DrawableContent onPlayAt, DrawableContent onRemove, ColorToken onClear, ColorToken onCollapse, boolean wideLayout,
            ColorToken onMore, UiComposer composer, int changed) {
        PlayerBody.show(1, track, player, queue, favorite, onFavorite, onPlayPause, onNext, onPrevious, onSeek, onMode, onPlayAt,
                onRemove, onClear, onCollapse, wideLayout, onMore, composer);
    }
}
