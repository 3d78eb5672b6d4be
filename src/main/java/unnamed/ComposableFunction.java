/*
 * Holds every argument of a track row and, when called with a UiComposer and an Integer, passes
 * them all to one of two renderers picked by kind: 0 to CommonUtils.expandedTrackBody, any other
 * value to ViewHelpers.compactTrackBody. Both branches return Unit and differ only in the renderer
 * they call.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableFunction implements Function2 {
    public final MediaTrack track;
    public final PlayerState player;
    public final ValueSource onClick;
    public final ValueSource onLongClick;
    public final ValueSource onMenuClick;
    public final ValueSource onDismiss;
    public final Function1 onItemSelect;
    public final ValueSource onOpen;
    public final int position;
    public final Function1 onToggle;
    public final boolean enabled;
    public final ValueSource onShare;
    /**
     * Chooses the renderer in invoke; fixed at construction.
     */
    public final int kind;

    /**
     * The flags argument is not stored; only kind and the row arguments are kept.
     */
    public ComposableFunction(MediaTrack track, PlayerState player, ValueSource onClick, ValueSource onLongClick, ValueSource onMenuClick, ValueSource onDismiss, Function1 onItemSelect, ValueSource onOpen, int position, Function1 onToggle, boolean enabled, ValueSource onShare, int flags, int kind) {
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
        int kind = this.kind;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Both branches pass the result of ChangedFlags.update on the same fixed value as
                // the changed flags, not the Integer they receive.
                int changedFlags = ChangedFlags.update(817889281);
                CommonUtils.expandedTrackBody(this.track, this.player, this.onClick, this.onLongClick, this.onMenuClick, this.onDismiss, this.onItemSelect, this.onOpen, this.position, this.onToggle, this.enabled, this.onShare, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ChangedFlags.update(817889281);
                ViewHelpers.compactTrackBody(this.track, this.player, this.onClick, this.onLongClick, this.onMenuClick, this.onDismiss, this.onItemSelect, this.onOpen, this.position, this.onToggle, this.enabled, this.onShare, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
