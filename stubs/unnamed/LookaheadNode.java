// Stand-in for Compose UI's LookaheadDelegate: the placement scope of a lookahead pass.
package unnamed;

public final class LookaheadNode {
    public PlaceablePlacementScope placementScope;
}
