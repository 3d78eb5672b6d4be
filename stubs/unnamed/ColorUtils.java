// Stand-in for Compose UI's Color.luminance() under a descriptive name.
package unnamed;

public final class ColorUtils {
    public static float luminance(long color) {
        return fq3.K(color);
    }
}
