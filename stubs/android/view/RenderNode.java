// Stand-in for the platform's hidden android.view.RenderNode (API 23-28), which the SDK jar lacks.
package android.view;

public final class RenderNode {
    /**
     * Empty here; the platform method drops the node's display list.
     */
    public void destroyDisplayListData() {
    }
}
