// Stand-in for Media3's DefaultAnalyticsCollector: an event, with the time and period it concerns, goes
// to every listener; d.f is the period now playing.
package unnamed;

import android.os.SystemClock;
import android.util.Pair;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultAnalyticsCollector {
    public final Periods d = new Periods();
    public final List<ObjectCallback> listeners = new CopyOnWriteArrayList<>();

    public static final class Periods {
        public Object f;
    }

    /** The event time of the playing period. */
    public Object H() {
        return E((PeriodKey) d.f);
    }

    public Object E(PeriodKey period) {
        return Pair.create(SystemClock.elapsedRealtime(), period);
    }

    /** Sends the event (a callback given each listener) with its code and time. */
    public void I(Object eventTime, int eventCode, ObjectCallback event) {
        // The time and code go unused; Media3's collector records the time under the code before
        // sending.
        for (ObjectCallback listener : listeners) {
            event.accept(listener);
        }
    }
}
