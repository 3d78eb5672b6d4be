// Stand-in for Compose UI's Density (another name of wc0).
package unnamed;

public interface ScreenDensity {
    int roundToPx(float dp);

    float getDensity();

    default float density() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
