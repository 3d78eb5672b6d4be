// Stand-in for Compose runtime's Updater under a descriptive name (a join of bo3).
package unnamed;

public final class NodeUpdates {
    public static void set(Object setter, nx0 composer, Object value) {
        bo3.s(setter, composer, value);
    }

    public static void flush(nx0 composer) {
        bo3.r(composer);
    }

    public static void setKeyHash(int hash, nx0 composer, Object setter, nx0 sameComposer) {
        uq0.z(hash, composer, setter, composer);
    }

    public static void updateKeyHash(int hash, nx0 composer, Object setter, nx0 sameComposer) {
        uq0.z(hash, composer, setter, composer);
    }
}
