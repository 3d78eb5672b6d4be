// Stand-in for a Compose UI node's per-key cache entry: its node and whether it is still valid.
package unnamed;

public final class Entry {
    public final NodeCache node;
    public boolean valid = true;

    public Entry(NodeCache node) {
        this.node = node;
    }
}
