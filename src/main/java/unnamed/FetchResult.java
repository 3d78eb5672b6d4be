/*
 * Stores the caller's array itself without copying it, so later writes to that array show here.
 */
package unnamed;

/** The body of a finished fetch. */
public final class FetchResult {
    public final byte[] bytes;

    public FetchResult(byte[] bytes) {
        this.bytes = bytes;
    }
}
