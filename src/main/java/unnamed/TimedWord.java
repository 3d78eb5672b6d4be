/*
 * Immutable word whose start time is stored twice, as startMs and as time, both taken from the
 * same constructor argument.
 */
package unnamed;

/** A word of a lyric line and the time it is sung. */
public final class TimedWord {
    public final String text;
    public final long startMs;
    /** startMs under the name TtmlParser reads. */
    public final long time;

    public TimedWord(String text, long startMs) {
        this.text = text;
        this.startMs = startMs;
        this.time = startMs;
    }
}
