// Stand-in for Compose UI's BlendModeColorFilter: a tint colour with its blend mode.
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
