/*
 * Brush of one fixed color: a sets paint.d to 1.0, writes the color through paint.f, and clears
 * paint.c via paint.j when it is set; equality and hashing use only the color.
 */
package unnamed;

public final class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public final void a(float alpha, long size, AndroidPaint paint) {
        paint.d(1.0F);
        long value = this.value;
        // Only an alpha other than 1.0 rebuilds the color, scaling its Color.d component; 1.0
        // passes value unchanged.
        paint.f(alpha != 1.0F ? Color.b(Color.d(value) * alpha, value) : value);
        if (paint.c != null) {
            paint.j(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SolidColorBrush) && Color.c(this.value, ((SolidColorBrush) obj).value);
    }

    @Override
    public final int hashCode() {
        return Color.i(this.value);
    }

    @Override
    public final String toString() {
        return zr0.F("SolidColor(value=", Color.j(this.value), ")");
    }
}
