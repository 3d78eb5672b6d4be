// Stand-in for Compose UI's LinearFontScaleConverter: dp = sp x fontScale.
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
