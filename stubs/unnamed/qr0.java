// Stand-in for Compose foundation's WindowInsets: kind 0 none, 1 statusBars, 2 navigationBars, read from the host
// view's root window insets; padding(modifier) is Modifier.windowInsetsPadding.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class qr0 {
    final int kind;

    public qr0(int kind) {
        this.kind = kind;
    }

    /** left, top, right, bottom in px */
    Insets px(LayoutNode node) {
        WindowInsets insets = node != null && node.w instanceof View ? ((View) node.w).getRootWindowInsets() : null;
        if (kind == 0 || insets == null) {
            return Insets.NONE;
        }
        return insets.getInsets(kind == 1 ? WindowInsets.Type.statusBars() : WindowInsets.Type.navigationBars());
    }

    public Modifier padding(Modifier modifier) {
        // Compose's windowInsetsPadding consumes the insets it pads, but this element never does,
        // so nested paddings of the same kind each add them again.
        return modifier.d(new Element(this));
    }

    static final class Element extends ModifierNodeElement {
        final qr0 insets;

        Element(qr0 insets) {
            this.insets = insets;
        }

        @Override
        public fv1 b() {
            return new Node(insets);
        }

        @Override
        public void h(fv1 node) {
            ((Node) node).insets = insets;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).insets.kind == insets.kind;
        }

        @Override
        public int hashCode() {
            return insets.kind;
        }
    }

    static final class Node extends LayoutModifierNodes {
        qr0 insets;

        Node(qr0 insets) {
            this.insets = insets;
        }

        @Override
        public MeasureResult u(sp1 scope, lp1 measurable, long c) {
            Insets px = insets.px(layoutNode);
            int h = px.left + px.right;
            int v = px.top + px.bottom;
            cb2 p = measurable.l(p20.offset(c, -h, -v));
            return scope.A0(p20.constrainWidth(c, p.i + h), p20.constrainHeight(c, p.j + v), null, placeAt(p, px.left, px.top, false));
        }
    }
}
