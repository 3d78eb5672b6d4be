// Stand-in for Compose's PathComponent: a vector path's drawing state, rebuilt when a dirty flag is set.
package unnamed;

import java.util.List;

public final class PathNode extends VectorNode {
    public final PlatformPath path = new PlatformPath();
    public List<Object> pathData;
    public boolean pathDirty, strokeDirty, trimPathDirty;
    public int strokeLineCap, strokeLineJoin;
    public Object fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f;
    public float trimPathStart, trimPathEnd = 1f, trimPathOffset;

    public static final class PlatformPath {
        public final android.graphics.Path internalPath = new android.graphics.Path();
    }
}
