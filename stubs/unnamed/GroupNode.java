// Stand-in for Compose's GroupComponent: a vector group's children and transform.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupNode extends VectorNode {
    public final List<VectorNode> children = new ArrayList<>();
    public String name = "";
    public float rotation, pivotX, pivotY, translationX, translationY;
    public float scaleX = 1f, scaleY = 1f;
    public List<Object> clipPathData;
    public boolean matrixDirty, clipPathDirty;

    public void insertAt(int index, VectorNode node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        // Compose also gives the inserted child this group's invalidation listener; this stub does
        // not.
        invalidate();
    }
}
