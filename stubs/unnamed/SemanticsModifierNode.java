// Stand-in for Compose UI's SemanticsModifierNode: a node that states semantics properties.
package unnamed;

public interface SemanticsModifierNode {
    /** shouldMergeDescendantSemantics / shouldClearDescendantSemantics / isImportantForBounds */
    boolean canBePaused();

    boolean canBeStopped();

    boolean isReady();

    /** applySemantics */
    void addListener(SemanticsReceiver receiver);
}
