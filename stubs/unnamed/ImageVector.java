// Stand-in for Compose's ImageVector: a default size (dp), a viewport, and filled paths (PathBuilder nodes) drawn through
// android.graphics.Path.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

public class ImageVector extends IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** packed Color, 0 unspecified */
    public final long tint;
    /**
     * Each entry is {path nodes, fill brush, fill type}; unlike Compose's vectors, there are no
     * groups or strokes here, only filled paths.
     */
    final List<Object[]> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = paths;
    }

    /** Draws the paths scaled from the viewport to width x height px; a paint's colour filter (tint) if given. */
    public void draw(Canvas canvas, float width, float height, float alpha, android.graphics.ColorFilter filter) {
        int save = canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (Object[] p : paths) {
            Path path = PathBuilder.toPath((List<float[]>) p[0]);
            path.setFillType((Integer) p[2] == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            AndroidPaint paint = new AndroidPaint();
            ((Brush) p[1]).a(alpha, FloatPairMath.of(viewportWidth, viewportHeight), paint);
            Paint android = paint.paint;
            android.setAntiAlias(true);
            android.setColorFilter(filter);
            canvas.drawPath(path, android);
        }
        canvas.restoreToCount(save);
    }
}
