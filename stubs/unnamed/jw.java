// Stand-in for Material3's ColorScheme under its minified name (theme's ColorSchemeValues is its full form): o is onBackground.
package unnamed;

public class jw {
    public final long o;

    public jw(long onBackground) {
        this.o = onBackground;
    }
}
