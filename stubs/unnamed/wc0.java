// Stand-in for Compose UI's Density: dp/sp to pixels.
package unnamed;

public interface wc0 extends ScreenDensity, DensityScope {
    float getDensity();

    float getFontScale();

    /** dp to px */
    default float R(float dp) {
        return dp * getDensity();
    }

    /** dp to whole px; an infinite size stays unbounded */
    default int g0(float dp) {
        float px = R(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** px to dp */
    default float L0(int px) {
        return px / getDensity();
    }

    @Override
    default int roundToPx(float dp) {
        return g0(dp);
    }
}
