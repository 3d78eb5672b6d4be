package unnamed;

/** Colour and list-entry helpers; here so far only Kotlin's closeFinally for SQL statements. */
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
}
