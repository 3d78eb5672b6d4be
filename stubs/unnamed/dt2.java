// Stand-in for Compose UI's SemanticsPropertyKey: a named key of a node's semantics.
package unnamed;

public final class dt2 {
    public final String name;

    public dt2(String name) {
        this.name = name;
    }
}
