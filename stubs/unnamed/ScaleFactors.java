// Stand-in for Compose UI's ScaleFactor companion.
package unnamed;

public final class ScaleFactors {
    public static final int base = 0;
}
