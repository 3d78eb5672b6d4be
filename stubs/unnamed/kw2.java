// Stand-in for Compose animation's SharedTransitionScope.SharedContentState: the key of a shared element.
package unnamed;

public final class kw2 implements SharedKey {
    public final Object key;

    public kw2(Object key) {
        this.key = key;
    }
}
