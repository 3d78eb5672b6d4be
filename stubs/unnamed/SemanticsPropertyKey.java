// Stand-in for Compose UI's SemanticsPropertyKey: a named key of a node's semantics.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
