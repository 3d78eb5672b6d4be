/*
 * Pairs the lyric lines with their list scroll state and answers which line index matches a
 * playback position.
 */
package unnamed;

import java.util.List;

/** The lyric panel's lines; resolves the current line for a playback position. */
public final class LyricState implements LyricPositionResolver {
    public final List<LyricLine> lines;
    /** the list's scroll state */
    public final LazyListState listState;

    public LyricState(List<LyricLine> lines, LazyListState listState) {
        this.lines = lines;
        this.listState = listState;
    }

    @Override
    public int resolveIndex(ScrollLayout layoutInfo, long positionMs, int defaultIndex, ScrollContext context) {
        // Before the first line's start, indexAt gives -1, so defaultIndex is returned; layoutInfo
        // and context are not read.
        int index = LyricTimeline.indexAt(lines, positionMs);
        return index >= 0 ? index : defaultIndex;
    }
}
