package unnamed;

import java.util.List;

/** The lyric panel's lines; resolves the current line for a playback position. */
public final class LyricState implements LyricPositionResolver {
    public final List<LyricLine> lines;

    public LyricState(List<LyricLine> lines) {
        this.lines = lines;
    }

    @Override
    public int resolveIndex(ScrollLayout layoutInfo, long positionMs, int defaultIndex, ScrollContext context) {
        int index = LyricTimeline.indexAt(lines, positionMs);
        return index >= 0 ? index : defaultIndex;
    }
}
