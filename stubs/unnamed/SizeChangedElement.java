// Stand-in for Compose UI's OnSizeChangedModifier element: after a measure that changes the size, the block gets the
// packed IntSize (width << 32 | height).
package unnamed;

import kotlin.Unit;

/**
 * Calls the block during measure, whereas Compose's node calls it after remeasure.
 */
public final class SizeChangedElement extends ModifierNodeElement {
    final gw0 onSizeChanged;

    public SizeChangedElement(gw0 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public fv1 b() {
        return new Node(onSizeChanged);
    }

    @Override
    public void h(fv1 node) {
        ((Node) node).block = onSizeChanged;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeChangedElement && ((SizeChangedElement) o).onSizeChanged == onSizeChanged;
    }

    @Override
    public int hashCode() {
        return onSizeChanged.hashCode();
    }

    static final class Node extends LayoutModifierNodes {
        gw0 block;
        long size = Long.MIN_VALUE;

        Node(gw0 block) {
            this.block = block;
        }

        @Override
        public MeasureResult u(sp1 scope, lp1 measurable, long c) {
            cb2 p = measurable.l(c);
            long measured = (long) p.i << 32 | (p.j & 0xffffffffL);
            if (measured != size) {
                size = measured;
                block.a(measured);
            }
            return scope.A0(p.i, p.j, null, s -> {
                ((PlaceablePlacementScope) s).place(p, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
