// Stand-in for Compose UI's Color (packed long: sRGB ARGB in the high 32 bits) and its constants; an instance is a boxed Color.
package unnamed;

public final class Color {
    public static final long b = color(0xFF000000);
    public static final long c = color(0xFFFFFFFF);
    public static final long f = 0L;
    public static final int h = 0;
    /** the boxed Color's value */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long color(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return color((toArgb(color) & 0xFFFFFF) | (a << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String j(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
