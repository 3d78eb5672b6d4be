// Stand-in for Compose foundation's RowScopeInstance.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();
}
