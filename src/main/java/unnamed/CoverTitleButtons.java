/*
 * Lays out a row with the play/pause button, whose icon PlayPauseIcon draws from the captured
 * playing flag, followed by a second button only when item.e() is true.
 */
package unnamed;

import kotlin.Unit;

/** The buttons beside the title under the large cover: play/pause, and the second action when the track offers it. */
public final class CoverTitleButtons implements vw0 {
    public final ew0 onPrimaryAction;
    public final a13 item;
    public final ew0 onSecondaryAction;
    public final boolean playing;
    public final int kind;

    public CoverTitleButtons(ew0 onPrimaryAction, a13 item, ew0 onSecondaryAction, boolean playing, int kind) {
        this.onPrimaryAction = onPrimaryAction;
        this.item = item;
        this.onSecondaryAction = onSecondaryAction;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        v91.row(ModifierCompanion.i, composer, r -> {
            // playing is fixed at construction, so the icon changes only when a new instance is
            // built with the new value.
            c3.b(onPrimaryAction, ModifierCompanion.i, false, null, null, ComposableLambdaKt.Z(-1390100021, new PlayPauseIcon(playing, 4, (byte) 0), r), r, 0, 60);
            // item.e() is checked on every composition, so the second button can appear or vanish
            // without a new instance.
            if (item.e()) {
                c3.b(onSecondaryAction, ModifierCompanion.i, false, null, null, g80.h, r, 0, 60);
            }
        });
        return Unit.INSTANCE;
    }
}
