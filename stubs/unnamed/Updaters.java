// Stand-in for Compose runtime's Updater under another holder's name (≡ bo3): set and the live-node check.
package unnamed;

public final class Updaters {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        bo3.s(setter, composer, value);
    }

    public static void applyPending(ComposerImpl composer) {
        bo3.r(composer);
    }
}
