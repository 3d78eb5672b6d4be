/*
 * Holds one shared kp2, built with kind 0 and reachable as km3.d; the private constructor means
 * the class is never instantiated.
 */
package unnamed;

/** Holds the WebDAV settings factory. */
public final class km3 {
    public static final kp2 d = new kp2(0);

    private km3() {
    }
}
