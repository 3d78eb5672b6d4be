// Stand-in for Compose's require() failure helper: another name of Failures.illegalArgument.
package unnamed;

public final class ErrorHelper {
    public static void fail(String message) {
        Failures.illegalArgument(message);
    }
}
