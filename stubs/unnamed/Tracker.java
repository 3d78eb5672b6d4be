// Stand-in for two Compose names: the runtime's precondition failure (fail) and the pooling-container listener a
// view registers (instances).
package unnamed;

public class Tracker {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
