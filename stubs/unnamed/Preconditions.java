// Stand-in for Compose's precondition throw helpers (kotlin's check/require failures).
package unnamed;

public final class Preconditions {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
