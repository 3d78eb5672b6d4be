// Stand-in for kotlin's require()/check() failure helpers.
package unnamed;

public final class Checks {
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
