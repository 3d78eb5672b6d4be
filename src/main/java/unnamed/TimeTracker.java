/*
 * Holds one microsecond timestamp, Long.MIN_VALUE by default, shared with the cursors newCursor
 * creates.
 */
package unnamed;

public final class TimeTracker {
    public long timestampUs;

    public TimeTracker() {
        this.timestampUs = Long.MIN_VALUE;
    }

    public final TimeCursor newCursor() {
        return new TimeCursor(this);
    }

    /**
     * Leaves timestampUs at 0, not Long.MIN_VALUE.
     */
    public TimeTracker(int i) {
    }
}
