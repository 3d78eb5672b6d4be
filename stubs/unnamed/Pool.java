// Stand-in for a resource pool with a packed in-use counter.
package unnamed;

public final class Pool {
    public final PackedCounter counter = new PackedCounter();
}
