/*
 * timeMs repeats the start passed to LyricLine, and the two other LyricLine arguments are always
 * null.
 */
package unnamed;

/** A line of the desktop-lyric window: a lyric line whose start is read as timeMs. */
public final class DesktopLyricLine extends LyricLine {
    public final long timeMs;

    public DesktopLyricLine(long timeMs, String text) {
        super(timeMs, text, null, null);
        this.timeMs = timeMs;
    }
}
