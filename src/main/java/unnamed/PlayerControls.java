/*
 * Composes the controls under the cover as one column: the seek bar bound to pendingSeek and
 * onSeek, a row with the elapsed and whole times, and a row of icon buttons for play mode,
 * previous, play/pause and next. Every value shown is read from state as a PlayerState. Each
 * button only calls its callback, so the state itself changes elsewhere. kind only picks which
 * previous and next icons are drawn.
 */
package unnamed;

import kotlin.Unit;

/**
 * The player's controls under the cover (kinds 0 and 1: the two layouts): the seek bar, the elapsed and whole times,
 * then play mode, previous, play/pause and next.
 */
public final class PlayerControls implements vw0 {
    public final gx1 state;
    public final SharedTransitionScope transitionScope;
    public final AnimatedContentScope contentScope;
    public final gw0 onSeek;
    public final ew0 onPrevious;
    public final ew0 onPlayPause;
    public final ew0 onNext;
    public final ew0 onPlayMode;
    public final MutableState pendingSeek;
    public final int kind;

    public PlayerControls(gx1 state, SharedTransitionScope transitionScope, AnimatedContentScope contentScope, gw0 onSeek, ew0 onPrevious, ew0 onPlayPause, ew0 onNext,
              ew0 onPlayMode, MutableState pendingSeek, int kind) {
        this.state = state;
        this.transitionScope = transitionScope;
        this.contentScope = contentScope;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPlayMode = onPlayMode;
        this.pendingSeek = pendingSeek;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // state must be a PlayerState; any other gx1 makes this cast throw ClassCastException.
        PlayerState player = (PlayerState) state;
        v91.column(g80.N(SizeKt.e(ModifierCompanion.i), 24f, 0f, 2), composer, c -> {
            v91.seekBar(player, pendingSeek, onSeek, c);
            v91.row(SizeKt.e(ModifierCompanion.i), c, r -> {
                v91.timeLine(player.position, r);
                a50.f(r, zr0.N(RowScopeInstance.a, ModifierCompanion.i, 1f));
                v91.timeLine(player.duration, r);
            });
            v91.row(SizeKt.e(ModifierCompanion.i), c, r -> {
                // Each button's content lambda gets its own key, from -1390100001 to -1390100004.
                // The play-mode icon is drawn from the player's current state.
                c3.b(onPlayMode, ModifierCompanion.i, false, null, null, ComposableLambdaKt.Z(-1390100001, new PlayModeIcon(player, 0), r), r, 0, 60);
                a50.f(r, zr0.N(RowScopeInstance.a, ModifierCompanion.i, 1f));
                // kind 0 draws icon 10 for previous and 11 for next; any other kind draws 14 and
                // 15.
                c3.b(onPrevious, ModifierCompanion.i, false, null, null, ComposableLambdaKt.Z(-1390100002, new IconContentRenderer(kind == 0 ? 10 : 14), r), r, 0, 60);
                // The play/pause icon is chosen from player.isPlaying as read in this composition.
                c3.b(onPlayPause, ModifierCompanion.i, false, null, null, ComposableLambdaKt.Z(-1390100003, new PlayPauseIcon(player.isPlaying, 1, (byte) 0), r), r, 0, 60);
                c3.b(onNext, ModifierCompanion.i, false, null, null, ComposableLambdaKt.Z(-1390100004, new IconContentRenderer(kind == 0 ? 11 : 15), r), r, 0, 60);
            });
        });
        return Unit.INSTANCE;
    }

    /** An icon's content: the vector in the player's text colour (the mini player's). */
    static final class Glyph implements uw0 {
        final ImageVector icon;

        Glyph(ImageVector icon) {
            this.icon = icon;
        }

        @Override
        public Object f(Object composer, Object changed) {
            Icon.a(icon, null, null, j8.w(), (ComposerImpl) composer, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
