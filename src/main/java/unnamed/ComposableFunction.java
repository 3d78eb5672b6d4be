package unnamed;

import kotlin.Unit;

/**
 * Holds track-row arguments for later rendering. Kind 0 renders the expanded body and any other
 * kind the compact body.
 */
public final class ComposableFunction implements ComposeLambda2 {
    public final MediaTrack track;
    public final PlayerState player;
    public final ColorToken onClick;
    public final ColorToken onLongClick;
    public final ColorToken onMenuClick;
    public final ColorToken onDismiss;
    public final DrawableContent onItemSelect;
    public final ColorToken onOpen;
    public final int position;
    public final DrawableContent onToggle;
    public final boolean enabled;
    public final ColorToken onShare;
    public final int kind;

    public ComposableFunction(MediaTrack track, PlayerState player, ColorToken onClick, ColorToken onLongClick, ColorToken onMenuClick, ColorToken onDismiss, DrawableContent onItemSelect, ColorToken onOpen, int position, DrawableContent onToggle, boolean enabled, ColorToken onShare, int flags, int kind) {
        this.kind = kind;
        this.track = track;
        this.player = player;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMenuClick = onMenuClick;
        this.onDismiss = onDismiss;
        this.onItemSelect = onItemSelect;
        this.onOpen = onOpen;
        this.position = position;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags constructor argument is not stored. Only kind picks the branch.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ChangedFlags.update(817889281);
                CommonUtils.expandedTrackBody(this.track, this.player, this.onClick, this.onLongClick, this.onMenuClick, this.onDismiss, this.onItemSelect, this.onOpen, this.position, this.onToggle, this.enabled, this.onShare, composer, changedFlags);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Both branches pass the same fixed flag value, whatever the caller supplied.
                int changedFlags = ChangedFlags.update(817889281);
                ViewHelpers.compactTrackBody(this.track, this.player, this.onClick, this.onLongClick, this.onMenuClick, this.onDismiss, this.onItemSelect, this.onOpen, this.position, this.onToggle, this.enabled, this.onShare, composer, changedFlags);
                return unit;
            }
        }
    }
}
