// Stand-in for Compose's precondition throw helpers (kotlin's check/require failures).
package unnamed;

public final class Preconditions {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
