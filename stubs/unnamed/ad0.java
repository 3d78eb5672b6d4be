// Stand-in for Compose UI's Density implementation.
package unnamed;

public final class ad0 implements wc0 {
    public final float density;
    public final float fontScale;

    public ad0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** with the font-scale converter of Density(context) (sp to dp is linear here, so it is not kept) */
    public ad0(float density, float fontScale, FontScaleConverter converter) {
        // The converter is dropped here; Compose keeps it, and its sp-to-dp mapping can be
        // nonlinear at large font scales.
        this(density, fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ad0 && ((ad0) o).density == density && ((ad0) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
