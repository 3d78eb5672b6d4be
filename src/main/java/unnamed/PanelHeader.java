/*
 * Lays out one full-width row. A column weighted to take the space the buttons leave holds two
 * texts, followed by the primary action button and the more button. The first text shows item.b at
 * alpha 0.85 and the second shows item.c() at 0.6, both over j8.w(), so the second line reads
 * dimmer.
 */
package unnamed;

import kotlin.Unit;

/** The second layout's header over the panel: the title and artist, the play/pause and more buttons. */
public final class PanelHeader implements vw0 {
    public final SharedTransitionScope transitionScope;
    public final AnimatedContentScope contentScope;
    public final MutableState selectedState;
    public final ew0 onPrimaryAction;
    public final a13 item;
    public final ew0 onSecondaryAction;
    public final ew0 onMoreAction;
    public final boolean playing;

    public PanelHeader(SharedTransitionScope transitionScope, AnimatedContentScope contentScope, MutableState selectedState, ew0 onPrimaryAction, a13 item,
              ew0 onSecondaryAction, ew0 onMoreAction, boolean playing) {
        this.transitionScope = transitionScope;
        this.contentScope = contentScope;
        this.selectedState = selectedState;
        this.onPrimaryAction = onPrimaryAction;
        this.item = item;
        this.onSecondaryAction = onSecondaryAction;
        this.onMoreAction = onMoreAction;
        this.playing = playing;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        v91.row(g80.M(SizeKt.e(ModifierCompanion.i), 12f, 4f), composer, r -> {
            v91.column(zr0.N(RowScopeInstance.a, ModifierCompanion.i, 1f), r, c -> {
                Text.b(item.b, null, Color.b(0.85f, j8.w()), 0L, bv0.n, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0x3FFEE);
                Text.b(item.c(), null, Color.b(0.6f, j8.w()), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0x3FFFE);
            });
            // The primary button's icon is a new PlayPauseIcon built from playing on every pass,
            // so it shows pause while playing and play otherwise.
            c3.b(onPrimaryAction, ModifierCompanion.i, false, null, null, ComposableLambdaKt.Z(-1390100011, new PlayPauseIcon(playing, 1, (byte) 0), r), r, 0, 60);
            c3.b(onMoreAction, ModifierCompanion.i, false, null, null, g80.i, r, 0, 60);
        });
        return Unit.INSTANCE;
    }
}
