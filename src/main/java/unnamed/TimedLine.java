/*
 * Adds no behaviour: every argument goes straight to the LyricLine constructor in the same order.
 */
package unnamed;

import java.util.List;

/** TtmlParser's name for a lyric line. */
public final class TimedLine extends LyricLine {
    public TimedLine(int defaults, long startTime, String text, List wordTimings) {
        super(defaults, startTime, text, wordTimings);
    }
}
