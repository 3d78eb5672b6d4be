// Stand-in for Media3's Util statics: sdkInt the SDK level; toKey is intToStringMaxRadix, the bundle key of a
// field number.
package unnamed;

public final class PlatformUtil {
    public static final int sdkInt = Util.a;

    public static String toKey(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
