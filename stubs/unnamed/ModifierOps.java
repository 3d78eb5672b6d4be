// Stand-in for Compose foundation's modifier helpers under another holder's name: withShape is verticalScroll(state).
package unnamed;

public final class ModifierOps {
    public static gv1 withShape(Object modifier, ShapeSpec state) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.SCROLL, state, true)).d(new NodeElement(NodeElement.SCROLL_LAYOUT, state, true));
    }
}
