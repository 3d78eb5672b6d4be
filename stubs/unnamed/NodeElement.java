// Stand-in for Compose's ModifierNodeElements of the plain layout/draw modifiers: one element class, told apart by
// kind; equal kind and arguments keep the node, otherwise the chain makes a new one.
package unnamed;

import java.util.Arrays;

public final class NodeElement extends ModifierNodeElement {
    public static final int PADDING = 0, SIZE = 1, OFFSET = 3, BACKGROUND = 5, BORDER = 6,
            CLIP = 7, DRAW = 8, LAYER = 9, CLICK = 10, ASPECT = 11, SCROLL = 12, SCROLL_LAYOUT = 13, PAINTER = 14;
    final int kind;
    final Object[] args;

    public NodeElement(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    float f(int i) {
        return ((Number) args[i]).floatValue();
    }

    boolean z(int i) {
        return (Boolean) args[i];
    }

    @Override
    public fv1 b() {
        switch (kind) {
            case PADDING:
                return new LayoutModifierNodes.Padding(f(0), f(1), f(2), f(3), z(4));
            case SIZE:
                return new LayoutModifierNodes.Size(f(0), f(1), f(2), f(3), z(4));
            case OFFSET:
                return new LayoutModifierNodes.Offset(f(0), f(1), z(2));
            case SCROLL_LAYOUT:
                ScrollableNode node = new ScrollableNode();
                node.state = (ScrollPositionState) args[0];
                node.vertical = z(1);
                return node;
            default:
                return DrawNodes.create(kind, args);
        }
    }

    /** Nodes of this element are made anew when the arguments change. */
    @Override
    public void h(fv1 node) {
        // Always throws here, while Compose calls update on the existing node when an element of
        // the same class is not equal to the old one, carrying the new arguments into that node
        // instead of making a new one.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeElement && ((NodeElement) o).kind == kind && Arrays.equals(((NodeElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Arrays.hashCode(args);
    }
}
