// Stand-in for Compose UI's SubcomposeLayoutState holder of the layout node it measures.
package unnamed;

public final class NodeHolder {
    public final UiLayoutNode layoutNode;

    public NodeHolder(UiLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The node whose per-key cache entries are kept. */
    public NodeCache node;
}
