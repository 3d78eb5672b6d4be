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
}
