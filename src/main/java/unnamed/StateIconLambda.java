/*
 * Each call of f builds a fresh PlayModeIcon from the held player and kind, hands it the composer
 * and change flags, and returns whatever that icon's f returns.
 */
package unnamed;

/** The landscape player's play-mode icon (kind 1) for the player's mode (PlayModeIcon). */
public final class StateIconLambda implements uw0 {
    public final float size;
    public final int kind;
    public final PlayerState player;

    public StateIconLambda(float size, int kind, PlayerState player) {
        this.size = size;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return new PlayModeIcon(player, kind).f(composer, changed);
    }
}
