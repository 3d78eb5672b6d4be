package unnamed;

/** Colour and list-entry helpers: Compose colours from ARGB, their lerp, and Kotlin's closeFinally for SQL statements. */
public final class ColorFactory {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
            }
            cause.addSuppressed(e);
        }
    }

    public static long fromArgb(long argb) {
        return xv.color((int) argb);
    }
}
