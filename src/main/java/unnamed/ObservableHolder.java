package unnamed;

/**
 * Bundles a transition, a lock and a mutable state that starts from a packed value of 0.
 */
public final class ObservableHolder implements ScopeProvider {
    public final Transition transition;
    public final SnapshotMutableStateImpl state;
    public final LockHolder lock;

    public ObservableHolder(Transition transition) {
        super();
        this.transition = transition;
        this.state = LazyFactory.mutable(new PackedValue(0L));
        this.lock = new LockHolder();
    }

    @Override
    public final Transition getScope() {
        return this.transition;
    }
}
