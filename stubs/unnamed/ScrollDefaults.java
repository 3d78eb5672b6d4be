// Stand-in for Compose foundation's NestedScrollSource constants (marker: UserInput).
package unnamed;

public final class ScrollDefaults {
    public static final int marker = 1;
}
