// Stand-in for the minified cursor a TimeTracker hands out; it reads the tracker it was made from.
package unnamed;

public final class TimeCursor {
    public final TimeTracker tracker;

    public TimeCursor(TimeTracker tracker) {
        this.tracker = tracker;
    }
}
