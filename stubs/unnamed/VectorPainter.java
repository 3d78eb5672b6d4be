// Stand-in for Compose's VectorPainter: an ImageVector (ImageVector) at its default size in px, tinted if asked.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.Objects;

public final class VectorPainter extends Painter {
    final ImageVector vector;
    final float density;
    /** packed Color; 0 leaves the paths' own colours */
    final long tint;

    public VectorPainter(ImageVector vector, float density, long tint) {
        this.vector = vector;
        this.density = density;
        this.tint = tint != 0L ? tint : vector.tint;
    }

    @Override
    public long intrinsicSize() {
        return FloatPairMath.of(vector.defaultWidth * density, vector.defaultHeight * density);
    }

    @Override
    public void onDraw(ContentDrawScope scope, long size, float alpha) {
        // The tint always draws with SRC_IN here, while Compose's VectorPainter uses the vector's
        // tint blend mode, which is SrcIn only by default.
        vector.draw(scope.nativeCanvas(), FloatPairMath.x(size), FloatPairMath.y(size), alpha,
                tint == 0L ? null : new PorterDuffColorFilter(Color.toArgb(tint), PorterDuff.Mode.SRC_IN));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorPainter && ((VectorPainter) o).vector == vector && ((VectorPainter) o).density == density
                && ((VectorPainter) o).tint == tint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vector, density, tint);
    }
}
