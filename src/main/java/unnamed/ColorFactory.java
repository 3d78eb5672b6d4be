package unnamed;

/** Colour and list-entry helpers; here so far only Kotlin's closeFinally for SQL statements. */
public final class ColorFactory {
    /** Compose animation's tween(durationMillis, delayMillis, easing): its spec (animations here jump to the target) */
    public static Object create(int durationMillis, int delayMillis, i60 easing) {
        return new Object[] {durationMillis, delayMillis, easing};
    }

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
