// Stand-in for Compose's VectorPath: path nodes with fill, stroke and trim.
package unnamed;

import java.util.List;

public final class VectorPathData {
    public List<Object> pathData;
    public int fillType, strokeLineCap, strokeLineJoin;
    public Object fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f;
    public float trimPathStart, trimPathEnd = 1f, trimPathOffset;
}
