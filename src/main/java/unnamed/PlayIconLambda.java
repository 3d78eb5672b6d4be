/*
 * Builds a new PlayPauseIcon from AnimatedContent's boolean target on each call and composes it at
 * once with the same composer and changed value, returning its result.
 */
package unnamed;

/** The landscape player's play button's icon (kind 1) for AnimatedContent's target, whether it plays: pause, else play. */
public final class PlayIconLambda implements ww0 {
    public final float size;
    public final int kind;

    public PlayIconLambda(float size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object playing, Object composer, Object changed) {
        return new PlayPauseIcon((Boolean) playing, 1, (byte) 0).f(composer, changed);
    }
}
