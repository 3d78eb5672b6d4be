/*
 * Constant brush value: the color comes from Color.b with 0.38 and Color.c, the blend mode is 12,
 * b returns null after its null check, and equality, hashing and text use only color and
 * blendMode.
 */
package unnamed;

public final class PlainColorBrush implements a11 {
    public final long color;
    public final int blendMode;

    public PlainColorBrush() {
        long color = Color.b(0.38F, Color.c);
        this.color = color;
        this.blendMode = 12;
    }

    @Override
    public final long a() {
        return this.color;
    }

    @Override
    public final int y() {
        return this.blendMode;
    }

    @Override
    public final ia b(LayoutNodeDrawScope scope, pv2 shape, LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the other object must be a
        // PlainColorBrush with a color matching by Color.c and an equal blendMode.
        if (this != obj) {
            return (obj instanceof PlainColorBrush) && Color.c(this.color, ((PlainColorBrush) obj).color) && this.blendMode == ((PlainColorBrush) obj).blendMode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Color.i(this.color) * 31) + this.blendMode;
    }

    @Override
    public final String toString() {
        return "Plain(color=" + Color.j(this.color) + ", blendMode=" + pm.G(this.blendMode) + ")";
    }
}
