// Stand-in for Compose runtime's Snapshot helpers behind Snapshot.withoutReadObservation.
package unnamed;

public final class SnapshotHelpers {
    public static StateSnapshot current() {
        return StateSnapshot.current();
    }

    /** makeCurrentNonObservable: reads are not observed until restore. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        StateSnapshot.setCurrent(null);
        return null;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot nonObservable, Function1 readObserver) {
        StateSnapshot.setCurrent(snapshot);
    }
}
