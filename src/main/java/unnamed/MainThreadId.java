/*
 * Records, once at class load, the id of the thread that runs the platform main looper, or -1 if
 * the lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    public static final long mainThreadId;

    static {
        long threadId = -1L;
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        }
        catch(Exception unused) {
        }
        mainThreadId = threadId;
    }
}
