// Stand-in for Compose runtime's Updater under a descriptive name (a join of bo3).
package unnamed;

public final class NodeUpdates {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        bo3.s(setter, composer, value);
    }

    public static void flush(ComposerImpl composer) {
        bo3.r(composer);
    }

    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        uq0.z(hash, composer, setter, composer);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        uq0.z(hash, composer, setter, composer);
    }
}
