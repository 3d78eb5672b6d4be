/*
 * Immutable pair of a text run and its optional start time. The start time is a boxed Long so that
 * it can be null.
 */
package unnamed;

/** A run of TTML text; begin is null when the run has no timing of its own. */
public final class TimedText {
    public final String text;
    public final Long begin;

    public TimedText(String text, Long begin) {
        this.text = text;
        this.begin = begin;
    }
}
