package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    public static final long mainThreadId;

    static {
        // Stays -1 if reading the main looper's thread throws.
        long l = -1L;
        try {
            l = Looper.getMainLooper().getThread().getId();
        }
        catch(Exception unused) {
        }
        mainThreadId = l;
    }
}
