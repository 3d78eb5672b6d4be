// Stand-in for the density part of a Compose DrawScope as the backdrop effect reads it (density, font scale).
package unnamed;

public final class Canvas {
    final wc0 density;

    Canvas(wc0 density) {
        this.density = density;
    }

    public float width() {
        return density.getDensity();
    }

    public float height() {
        return density.getFontScale();
    }
}
