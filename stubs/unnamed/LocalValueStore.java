// Stand-in for Compose UI's ModifierLocalMap: which modifier locals a node provides, and their values.
package unnamed;

public abstract class LocalValueStore {
    public abstract boolean contains(LocalKey key);

    public abstract Object get(LocalKey key);
}
