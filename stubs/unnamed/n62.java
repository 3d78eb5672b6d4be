// Stand-in for Compose UI's Owner: the view a layout-node tree is attached to.
package unnamed;

public interface n62 {
    void onRequestMeasure(LayoutNode node);
}
