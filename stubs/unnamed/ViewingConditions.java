// Stand-in for Compose UI's CAM16 ViewingConditions in floats: k is the default,
// Cam16Viewing.DEFAULT (a n, b aw, c nbb, d ncb, e z, f nc, g rgbD, h fl, i fl^0.25, j c).
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions k = new ViewingConditions(Cam16Viewing.DEFAULT);
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    ViewingConditions(Cam16Viewing v) {
        a = (float) v.backgroundRatio;
        b = (float) v.achromaticWhite;
        c = (float) v.nbb;
        d = (float) v.ncb;
        e = (float) v.exponentZ;
        f = (float) v.chromaticInduction;
        g = new float[]{(float) v.rgbDiscount[0], (float) v.rgbDiscount[1], (float) v.rgbDiscount[2]};
        h = (float) v.luminanceFactor;
        i = (float) v.luminanceFactorRoot;
        j = (float) v.surroundExponent;
    }
}
