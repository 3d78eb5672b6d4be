// Stand-in for kotlin.text.StringsKt (endsWith).
package unnamed;

public final class StringOps {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return m33.w(s, suffix, ignoreCase);
    }
}
