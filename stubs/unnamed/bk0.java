// Stand-in for kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class bk0 {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require's failure: IllegalArgumentException(message) */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
