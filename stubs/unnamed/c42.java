// Stand-in for an R8-merged holder; E is a progress callback that does nothing.
package unnamed;

public final class c42 {
    public static final gw0 E = value -> ih3.a;
}
