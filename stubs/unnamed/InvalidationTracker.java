// Stand-in for Room's InvalidationTracker.
package unnamed;

public final class InvalidationTracker {
    public final TriggerInvalidationTracker implementation = new TriggerInvalidationTracker();
    public final Object syncLock = new Object();
    private final RoomDatabase database;

    InvalidationTracker(RoomDatabase database) {
        this.database = database;
    }

    /** The database, read as {@code a} from Kotlin. */
    public RoomDatabase getA() {
        return database;
    }

    /** The implementation, read as {@code b} from Kotlin. */
    public TriggerInvalidationTracker getB() {
        return implementation;
    }

    /** refreshAsync: with no observers there is nobody to notify of changed tables. */
    public void a() {
    }
}
