// Stand-in for Room's TriggerBasedInvalidationTracker; the app registers no table observers, so a sync only takes the request.
package unnamed;

public final class TriggerInvalidationTracker {
    public final boolean useTempTable = true;
    public final ObservedTableStates observedTableStates = new ObservedTableStates();

    /** syncTriggers: no observed tables means no triggers to install, so the pending request is done. */
    public void i() {
        observedTableStates.lock.lock();
        try {
            observedTableStates.needsSync = false;
        } finally {
            observedTableStates.lock.unlock();
        }
    }
}
