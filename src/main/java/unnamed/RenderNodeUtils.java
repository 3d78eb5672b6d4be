package unnamed;

import android.view.RenderNode;

/**
 * Releases the display list data held by the given Android RenderNode.
 */
public abstract class RenderNodeUtils {
    public static void releaseDisplayList(RenderNode renderNode) {
        renderNode.destroyDisplayListData();
    }

}
