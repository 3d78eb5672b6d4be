// Stand-in for Compose UI's ComposeUiNode (LayoutNode is one); c is its companion.
package unnamed;

public interface ComposeUiNode {
    ComposeUiNode c = new ComposeUiNode() {
    };
}
