// Stand-in for Compose UI's TraverseDescendantsAction.
package unnamed;

public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
