// Stand-in for kotlin's error()/require() failure helpers, R8-merged with spacedBy's alignment lambda (ArrangementAlign).
package unnamed;

public final class IllegalState extends ArrangementAlign {
    public IllegalState(int kind) {
        super(kind);
    }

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
