// Stand-in for Compose runtime's Updater under a descriptive name (a join of bo3).
package unnamed;

public final class Updater {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        bo3.s(setter, composer, value);
    }

    public static void reconcile(ComposerImpl composer) {
        bo3.r(composer);
    }
}
