// Stand-in for Compose runtime's ScopeUpdateScope (a join of mj2 under its descriptive names).
package unnamed;

public class RestartScope extends mj2 {
    public Object block;
    public uw0 updateBlock;
}
