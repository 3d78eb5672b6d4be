// Stand-in for androidx.collection's empty ScatterSet.
package unnamed;

public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet();
}
