// Stand-in for Compose UI's ComposeUiNode.Constructor (a Function0 making a layout node; ≡ LayoutNode.Y).
package unnamed;

public final class NodeConstructor implements ew0 {
    @Override
    public Object b() {
        return LayoutNode.Y.b();
    }
}
