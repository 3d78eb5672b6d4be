/*
 * Maps a scroll layout, position, fallback index and context to a row index.
 */
package unnamed;

public interface LyricPositionResolver {
    int resolveIndex(ScrollLayout layoutInfo, long positionMs, int defaultIndex, ScrollContext context);
}
