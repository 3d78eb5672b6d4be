/*
 * Forwards each switch change to the store; an argument that is not a Boolean fails the cast with
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** The immersive-lyrics switch. */
public final class ImmersiveLyricsAction implements Function1 {
    public final SettingsStore store;
    public final int kind;

    public ImmersiveLyricsAction(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        store.setImmersiveLyrics((Boolean) checked);
        return Unit.INSTANCE;
    }
}
