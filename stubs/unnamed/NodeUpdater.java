// Stand-in for Compose runtime's Updater under a descriptive name (a join of bo3).
package unnamed;

public final class NodeUpdater {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        bo3.s(setter, composer, value);
    }

    public static void commit(ComposerImpl composer) {
        bo3.r(composer);
    }

    public static void refresh(ComposerImpl composer) {
        bo3.r(composer);
    }

    public static void update(ComposerImpl composer) {
        bo3.r(composer);
    }

    public static void updateKeyHash(ComposerImpl composer) {
        bo3.r(composer);
    }
}
