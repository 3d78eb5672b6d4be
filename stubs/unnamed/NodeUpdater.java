// Stand-in for Compose runtime's Updater under a descriptive name (a join of bo3).
package unnamed;

public final class NodeUpdater {
    public static void set(Object setter, nx0 composer, Object value) {
        bo3.s(setter, composer, value);
    }

    public static void commit(nx0 composer) {
        bo3.r(composer);
    }

    public static void refresh(nx0 composer) {
        bo3.r(composer);
    }

    public static void update(nx0 composer) {
        bo3.r(composer);
    }

    public static void updateKeyHash(nx0 composer) {
        bo3.r(composer);
    }
}
