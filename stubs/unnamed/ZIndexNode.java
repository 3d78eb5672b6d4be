// Stand-in for Compose UI's ZIndexNode: places its content with a z-index (w).
package unnamed;

public final class ZIndexNode extends LayoutModifierNodes {
    public float w;

    public ZIndexNode(float zIndex) {
        this.w = zIndex;
    }

    @Override
    public MeasureResult u(sp1 scope, lp1 measurable, long c) {
        cb2 p = measurable.l(c);
        return scope.A0(p.i, p.j, null, new DrawScopeAction(1, p, this));
    }
}
