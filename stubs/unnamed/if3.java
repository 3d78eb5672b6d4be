// Stand-in for Compose UI's TraverseDescendantsAction.
package unnamed;

public enum if3 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
