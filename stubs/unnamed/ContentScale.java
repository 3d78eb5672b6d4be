// Stand-in for Compose UI's ContentScale (ScaleRule, with FixedScale): Crop, Fit, FillBounds,
// Inside. The scale (a packed ScaleFactor) takes a source size to a destination size.
package unnamed;

public final class ContentScale implements ScaleRule {
    public static final int CROP = 0, FIT = 1, FILL_BOUNDS = 2, INSIDE = 3;
    final int kind;

    public ContentScale(int kind) {
        this.kind = kind;
    }

    @Override
    public long computeScale(long src, long dst) {
        float sx = FloatPairMath.x(dst) / FloatPairMath.x(src);
        float sy = FloatPairMath.y(dst) / FloatPairMath.y(src);
        float s;
        switch (kind) {
            case CROP:
                s = Math.max(sx, sy);
                break;
            case FILL_BOUNDS:
                return FloatPairMath.of(sx, sy);
            case INSIDE:
                s = Math.min(1f, Math.min(sx, sy));
                break;
            // Any other kind scales as Fit; Compose's None, FillWidth and FillHeight scale
            // differently.
            default:
                s = Math.min(sx, sy);
                break;
        }
        return FloatPairMath.of(s, s);
    }
}
