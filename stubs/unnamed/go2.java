// Stand-in for Compose foundation's RowScopeInstance.
package unnamed;

public final class go2 {
    public static final go2 a = new go2();
}
