// Stand-in for Room's ObservedTableStates: the lock and the flag that asks the next sync to set up the triggers again.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
