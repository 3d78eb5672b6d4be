// Stand-in for Compose UI's CoreSemanticsModifierNode: holds the semantics block (y) a node states.
package unnamed;

public final class CoreSemanticsModifierNode extends fv1 {
    public boolean mergeDescendants;
    public boolean clearing;
    public gw0 y;

    public CoreSemanticsModifierNode(boolean mergeDescendants, boolean clearing, gw0 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearing = clearing;
        this.y = properties;
    }
}
