/*
 * Adds nothing to SmallCoverContent; it only passes item and kind to its constructor.
 */
package unnamed;

/** The cover card's content under the name CoverSwipeContent uses (ds is it). */
public final class CoverContent extends SmallCoverContent {
    public CoverContent(a13 item, int kind) {
        super(item, kind);
    }
}
