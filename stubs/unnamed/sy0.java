// Stand-in for Compose UI's DefaultShadowColor (black).
package unnamed;

public final class sy0 {
    public static final long a = xv.b;
}
