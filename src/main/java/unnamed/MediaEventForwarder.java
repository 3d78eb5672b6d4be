/*
 * Relays media load and format events to an EventSink after rewriting their origin.
 * createEventPair shifts the window index by the window's offset and rebinds the period key to the
 * outer window's uid. Each callback posts a task on the sink's handler only when that mapping
 * succeeds, so events for periods that are not active in the window are dropped.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaEventForwarder implements MediaEventListener, DrmEventListener {
    public final EventSink listener;
    public final EventWindow windowInfo;

    public MediaEventForwarder(EventSink eventSink, EventWindow eventWindow) {
        this.listener = eventSink;
        this.windowInfo = eventWindow;
    }

    /**
     * Returns null when a period key is given but no active period shares its sequence number; a
     * null key stays null and the event is still forwarded.
     */
    public final Pair createEventPair(int windowIndex, PeriodKey periodKey) {
        EventWindow eventWindow = this.windowInfo;
        PeriodKey mappedPeriodKey = null;
        if (periodKey != null) {
            int i = 0;
            while (true) {
                if (i >= eventWindow.activePeriods.size()) {
                    break;
                }
                // Only the sequence number is matched, and the first active period with the same
                // number wins.
                if (((PeriodKey) eventWindow.activePeriods.get(i)).sequenceNumber != periodKey.sequenceNumber) {
                    i++;
                } else {
                    Object periodUid = periodKey.periodUid;
                    Object uid = eventWindow.uid;
                    int marker = TimelineDefaults.value;
                    // The new period uid pairs the window uid with the original period uid, so
                    // equal period uids from different windows map to different keys.
                    mappedPeriodKey = periodKey.withPeriodUid(Pair.create(uid, periodUid));
                    break;
                }
            }
            if (mappedPeriodKey == null) {
                return null;
            }
        }
        // For example, windowIndex 2 with windowOffset 3 is reported as window 5.
        return Pair.create(Integer.valueOf(windowIndex + eventWindow.windowOffset), mappedPeriodKey);
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, PeriodKey periodKey, MediaLoadInfo mediaLoadData) {
        Pair eventPair = createEventPair(windowIndex, periodKey);
        if (eventPair != null) {
            // Dispatch goes through the handler's post, so the sink runs later on that handler
            // rather than inside this call.
            this.listener.handler.post(new DispatchTask(this, eventPair, mediaLoadData, 3));
        }
    }

    @Override
    public final void onLoadStarted(int windowIndex, PeriodKey periodKey, LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData) {
        Pair eventPair = createEventPair(windowIndex, periodKey);
        if (eventPair != null) {
            this.listener.handler.post(new LoadDispatchTask(this, eventPair, loadEventInfo, mediaLoadData, 1));
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, PeriodKey periodKey, LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData) {
        Pair eventPair = createEventPair(windowIndex, periodKey);
        if (eventPair != null) {
            this.listener.handler.post(new LoadDispatchTask(this, eventPair, loadEventInfo, mediaLoadData, 0));
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, PeriodKey periodKey, LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData) {
        Pair eventPair = createEventPair(windowIndex, periodKey);
        if (eventPair != null) {
            this.listener.handler.post(new LoadDispatchTask(this, eventPair, loadEventInfo, mediaLoadData, 2));
        }
    }

    @Override
    public final void onLoadError(int windowIndex, PeriodKey periodKey, LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData, IOException error, boolean wasCanceled) {
        Pair eventPair = createEventPair(windowIndex, periodKey);
        if (eventPair != null) {
            this.listener.handler.post(new ErrorDispatchTask(1, this, eventPair, loadEventInfo, mediaLoadData, error, wasCanceled));
        }
    }
}
