package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class EventQueueCallback implements Handler.Callback {
    public final ListenerSet eventHub;

    public EventQueueCallback(ListenerSet eventHub) {
        this.eventHub = eventHub;
    }

    @Override
    public final boolean handleMessage(Message message) {
        ListenerSet hub = this.eventHub;
        // Iterating a CopyOnWriteArraySet walks a snapshot, so callbacks may add or remove holders
        // without breaking the loop.
        for (rk1 holder : (CopyOnWriteArraySet<rk1>) (CopyOnWriteArraySet) hub.e) {
            ListenerSetIterationFinishedEvent callback = (ListenerSetIterationFinishedEvent) hub.d;
            if (holder.c) {
                // The flags are taken and reset before the callback runs, so events raised during
                // the callback go into the fresh FlagSetBuilder.
                FlagSet flags = holder.b.b();
                holder.b = new FlagSetBuilder();
                holder.c = false;
                callback.c(holder.a, flags);
            }
            // Stop early when another flush message is already queued
            if (((SystemHandlerWrapper) hub.c).a.hasMessages(1)) {
                break;
            }
        }
        // Returning true marks the message as handled.
        return true;
    }
}
