// Stand-in for the kotlinx.coroutines semaphore setting a new Semaphore reads: another name of SemaphoreConstants.maxSpinCycles.
package unnamed;

public final class PermitsConfig {
    public static final int value = SemaphoreConstants.maxSpinCycles;
}
