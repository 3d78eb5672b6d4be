// Stand-in for Media3's ListenerSet: c the handler wrapper, d the iteration-finished
// event, e the listener holders.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final Object c;
    public final Object d;
    public final Object e = new CopyOnWriteArraySet<rk1>();

    public ListenerSet(SystemHandlerWrapper handler, ListenerSetIterationFinishedEvent iterationFinishedEvent) {
        this.c = handler;
        this.d = iterationFinishedEvent;
    }
}
