// Stand-in for Compose UI's Density(density = 1f, fontScale = 1f) factory.
package unnamed;

public final class a40 {
    public static wc0 a() {
        return new ad0(1f, 1f);
    }
}
