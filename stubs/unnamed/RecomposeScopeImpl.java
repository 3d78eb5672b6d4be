// Stand-in for Compose runtime's RecomposeScopeImpl: a restart group's scope; d is the block that re-runs the group.
package unnamed;

public class RecomposeScopeImpl {
    public int b;
    public uw0 d;
}
