// Stand-in for kotlin's require()/check() failure helpers.
package unnamed;

public final class Checks {
    /** ComposeUiNode.Companion, read for its class only */
    public static final Checks DEFAULT = new Checks();

    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** An array iterator run past its end. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
