/*
 * Stateless statics. Colours move between a 32-bit ARGB int and Color's long form through
 * Color.color and Color.toArgb, and blend does its arithmetic on the int form before converting
 * back.
 */
package unnamed;

/** Colour and list-entry helpers: Compose colours from ARGB, their lerp, and Kotlin's closeFinally for SQL statements. */
public final class ColorFactory {
    /** Compose animation's tween(durationMillis, delayMillis, easing): its spec (animations here jump to the target) */
    public static Object create(int durationMillis, int delayMillis, Easing easing) {
        // The spec is the three arguments packed in an Object array, in order; nothing here reads
        // them back.
        return new Object[] {durationMillis, delayMillis, easing};
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            // With no pending cause, the close failure itself is thrown, wrapped in
            // IllegalStateException unless already unchecked; with a cause, it is only added as
            // suppressed, so the original error stays the one reported.
            if (cause == null) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
            }
            cause.addSuppressed(e);
        }
    }

    public static long fromArgb(long argb) {
        // The cast keeps only the low 32 bits of argb, so any higher bits are dropped before
        // conversion.
        return Color.color((int) argb);
    }

    public static long colorFromLong(long argb) {
        return fromArgb(argb);
    }

    public static long colorFromInt(int argb) {
        return Color.color(argb);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** Compose's lerp(start, stop, fraction), channel by channel in sRGB. */
    public static long blend(float fraction, long start, long stop) {
        int a = Color.toArgb(start);
        int b = Color.toArgb(stop);
        int out = 0;
        // Each 8-bit channel is lerped on its own and rounded; e.g. fraction 0.5 from 0x00 to 0xFF
        // gives round(127.5) = 128, that is 0x80.
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 255;
            int to = b >>> shift & 255;
            out |= Math.round(from + (to - from) * fraction) << shift;
        }
        return Color.color(out);
    }

    /** A list's measure pass as an anchor lookup runs it: the scroll's items from the first shown one on. */
    public static java.util.List measureItems(Scroll scroll, Object constraints, int first, Object placement) {
        // first is clamped to the size, so an index past the end gives an empty list; the result
        // is a copy, detached from later changes to scroll.items.
        return new java.util.ArrayList<>(scroll.items.subList(Math.min(first, scroll.items.size()), scroll.items.size()));
    }
}
