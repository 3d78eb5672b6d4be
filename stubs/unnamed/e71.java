// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException.
package unnamed;

public final class e71 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
