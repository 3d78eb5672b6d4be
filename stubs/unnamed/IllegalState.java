// Stand-in for kotlin's error()/require() failure helpers.
package unnamed;

public final class IllegalState {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void throwIllegalState(String message) {
        fail(message);
    }
}
