// Stand-in for Compose animation's SharedTransitionScope.SharedContentState: the key of a shared element.
package unnamed;

public final class SharedTransitionScopeSharedContentState implements SharedKey {
    public final Object key;

    public SharedTransitionScopeSharedContentState(Object key) {
        this.key = key;
    }
}
