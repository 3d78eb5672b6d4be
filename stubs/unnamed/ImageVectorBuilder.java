// Stand-in for Compose's ImageVector.Builder: the paths added (nodes, fill brush, fill type), built into a ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final long tint;
    final List<Object[]> paths = new ArrayList<>();
    boolean built;

    /** mask bit 5: no tint colour given */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // A missing tint is stored as 0L, where Compose uses Color.Unspecified; tintBlendMode and
        // autoMirror are dropped here, but Compose's builder keeps them.
        this.tint = (mask & 32) != 0 ? 0L : tintColor;
    }

    /** addPath with the default fill type (VectorKt.a) */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, Object pathData, Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[]{pathData, fill, VectorKt.a});
        return builder;
    }

    public ImageVector b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
