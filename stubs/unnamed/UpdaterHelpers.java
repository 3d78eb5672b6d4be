// Stand-in for Compose runtime's Updater.set of the composite key hash under a descriptive name (≡ uq0.z).
package unnamed;

public final class UpdaterHelpers {
    public static void updateKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        HashUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }
}
