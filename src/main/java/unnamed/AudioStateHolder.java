/*
 * Holds a visibility flag that starts false, and a level state built on the first call to
 * getCurrentLevel. pendingSource supplies that first LevelInfo; later reads return the level
 * stored in the cached state.
 */
package unnamed;

public final class AudioStateHolder implements LevelSource {
    public final SnapshotMutableStateImpl visible;
    public SnapshotMutableStateImpl cachedState;
    public ValueSource pendingSource;

    public AudioStateHolder() {
        super();
        this.visible = LazyFactory.mutable(Boolean.FALSE);
    }

    public final long getCurrentLevel() {
        // Created lazily from the pending source, or the default when there is none
        if(this.cachedState == null) {
            ValueSource source = this.pendingSource;
            LevelInfo info = source == null ? null : ((LevelInfo)source.invoke());
            if(info == null) {
                info = LevelInfo.DEFAULT;
            }

            this.cachedState = LazyFactory.mutable(info);
            // The source is released after use, so it is invoked again only if cachedState is set
            // back to null.
            this.pendingSource = null;
        }

        SnapshotMutableStateImpl state = this.cachedState;
        state.getClass();
        return ((LevelInfo)state.getValue()).level;
    }

    public final boolean isEnabled() {
        return ((Boolean)this.visible.getValue()).booleanValue();
    }
}
