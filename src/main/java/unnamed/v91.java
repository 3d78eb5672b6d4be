package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Shared helpers of the player screens; B closes a resource with the failure that ended its use. */
public final class v91 {
    private v91() {
    }

    public static void B(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
