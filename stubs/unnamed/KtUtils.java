// Stand-in for an R8-merged holder of Kotlin string helpers.
package unnamed;

public final class KtUtils {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
