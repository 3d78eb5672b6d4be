// Stand-in for Media3's Util statics: toKey is intToStringMaxRadix, the bundle key of a field number.
package unnamed;

public final class PlatformUtil {
    public static String toKey(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
