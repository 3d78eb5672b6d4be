// Stand-in for Compose foundation's ColumnScopeInstance.
package unnamed;

public final class mx {
    public static final mx a = new mx();
}
