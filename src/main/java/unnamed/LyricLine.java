/*
 * Holds one lyric line in fields that are set once: start time in the parser's milliseconds, text,
 * optional word timings and optional translation.
 */
package unnamed;

import java.util.List;

/** One timed lyric line: its start, text, word timings (TimedWord) and translation. */
public class LyricLine {
    public final long startTime;
    public final String text;
    public final List wordTimings;
    public final String translation;

    public LyricLine(long startTime, String text, List wordTimings, String translation) {
        this.startTime = startTime;
        this.text = text;
        this.wordTimings = wordTimings;
        this.translation = translation;
    }

    /** The callers' form: bit 4 of defaults drops the word timings; the translation is left out. */
    public LyricLine(int defaults, long startTime, String text, List wordTimings) {
        // Any defaults with bit 4 set, such as 4 or 5, gives null timings.
        this(startTime, text, (defaults & 4) != 0 ? null : wordTimings, null);
    }

    /**
     * False for both a null list and an empty one.
     */
    public boolean hasWordTimings() {
        return wordTimings != null && !wordTimings.isEmpty();
    }
}
