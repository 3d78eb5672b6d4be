/*
 * Composes the lyric panel only when contentState holds true and a track is loaded, reading
 * position, buffered position, playing and loading from the player at that moment.
 */
package unnamed;

import kotlin.Unit;

/** The landscape player's panel under the cover (kind 1): the lyric panel while the cover/lyrics state says lyrics, in the cover's width. */
public final class CoverLambda implements uw0 {
    public final State playState;
    public final State contentState;
    public final State progressState;
    public final float size;
    public final PlayerState player;
    public final boolean muted;
    public final Function1 onSeek;
    public final int kind;

    public CoverLambda(State playState, State contentState, State progressState, float size, PlayerState player,
            boolean muted, Function1 onSeek, int kind) {
        this.playState = playState;
        this.contentState = contentState;
        this.progressState = progressState;
        this.size = size;
        this.player = player;
        this.muted = muted;
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Both conditions must hold; a true state with no track shows nothing, and a non-Boolean
        // state value throws on the cast.
        boolean lyrics = (Boolean) contentState.getValue() && player.track != null;
        // c.b0 gets 1 or 0 from the lyrics flag, and c.p(false) runs on both paths, so the two
        // calls stay paired whichever branch is taken.
        c.b0(lyrics ? 1 : 0);
        if (lyrics) {
            // A new LazyListState at index 0 is created each time f runs, so the panel's list
            // state is not kept between runs of this lambda.
            v91.d(player.track, player.position, player.bufferedPosition, player.isPlaying, player.isLoading, null, onSeek, new LazyListState(0), 0,
                    null, false, null, SizeKt.f(SizeKt.p(ModifierCompanion.i, size), 120f), true, c, 0, 0, 0);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
