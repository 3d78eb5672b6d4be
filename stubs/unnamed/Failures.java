// Stand-in for Kotlin's require() and check() failure helpers.
package unnamed;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
