// Stand-in for Compose runtime's Updater under a descriptive name (a join of bo3).
package unnamed;

public final class HashUpdater {
    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        uq0.z(hash, composer, setter, composer);
    }
}
