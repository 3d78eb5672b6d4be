// Stand-in for Compose's VectorGroup: a transformed group of paths and groups.
package unnamed;

import java.util.List;

public final class VectorGroupData {
    public String name = "";
    public float rotation, pivotX, pivotY, translationX, translationY;
    public float scaleX = 1f, scaleY = 1f;
    public List<Object> clipPathData;
    public List<Object> children;
}
