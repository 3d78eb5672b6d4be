// Stand-in for kotlin's check() failure helper: c throws IllegalStateException with the message.
package unnamed;

public final class g71 {
    public static void c(String message) {
        IllegalState.fail(message);
    }
}
