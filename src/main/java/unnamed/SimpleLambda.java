/*
 * Returns the id of the MediaTrack passed in, whatever kind holds; any other item type throws
 * ClassCastException.
 */
package unnamed;

/** Key selectors (kind 28: a track's id). */
public final class SimpleLambda implements gw0 {
    final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((MediaTrack) item).id;
    }
}
