/*
 * Holds two tuning values read through r23.n with defaults 100 and 16 under
 * kotlinx.coroutines.semaphore keys, plus four named marker objects.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles = r23.n(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final int segmentSize = r23.n(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    public static final vl0 permit = new vl0("PERMIT", 2);
    public static final vl0 taken = new vl0("TAKEN", 2);
    public static final vl0 broken = new vl0("BROKEN", 2);
    public static final vl0 cancelled = new vl0("CANCELLED", 2);
}
