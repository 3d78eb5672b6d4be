// Stand-in for Compose runtime's Snapshot: state reads go to the thread's read observer, changed states to the write observers.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StateSnapshot {
    private static final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<gw0> writeObservers = new CopyOnWriteArrayList<>();
    private final gw0 observer;

    private StateSnapshot(gw0 observer) {
        this.observer = observer;
    }

    public Function1 readObserver() {
        return observer == null || observer instanceof Function1 ? (Function1) observer : observer::a;
    }

    /** Runs block with the states it reads reported to observer. */
    public static Object observeReads(gw0 observer, ew0 block) {
        StateSnapshot previous = current.get();
        // This replaces any outer observer, so an enclosing observeReads misses reads made inside.
        // Compose's Snapshot.observe merges the two so both are called.
        current.set(new StateSnapshot(observer));
        try {
            return block.b();
        } finally {
            current.set(previous);
        }
    }

    /** Reports each state written from now on to observer, until the returned action runs. */
    public static Runnable observeWrites(gw0 observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }

    static void read(Object state) {
        StateSnapshot snapshot = current.get();
        if (snapshot != null) {
            snapshot.observer.a(state);
        }
    }

    static void written(Object state) {
        for (gw0 observer : writeObservers) {
            observer.a(state);
        }
    }

    static StateSnapshot current() {
        return current.get();
    }

    static void setCurrent(StateSnapshot snapshot) {
        current.set(snapshot);
    }
}
