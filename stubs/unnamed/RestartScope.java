// Stand-in for Compose runtime's ScopeUpdateScope (a join of RecomposeScopeImpl under its descriptive names).
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    public Object block;
    public uw0 updateBlock;
}
