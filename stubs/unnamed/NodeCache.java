// Stand-in for a Compose UI node that keeps per-key entries in a cache map made on first use.
package unnamed;

public final class NodeCache {
    public ObjectMap cache;
}
