// Stand-in for Material3's LocalColorScheme under its minified name; the default scheme's onBackground is black.
package unnamed;

public final class lw {
    public static final s23 a = new s23(() -> new jw(xv.b));
}
