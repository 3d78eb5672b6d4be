// Stand-in for Compose UI's ComposeUiNode setters (Function2 of node and value): kind 0 modifier, 1 composition
// locals (density and layout direction come from them), 2 measure policy, 3 composite key hash.
package unnamed;

public final class qz implements uw0 {
    public final int kind;

    public qz(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        ld1 n = (ld1) node;
        switch (kind) {
            case 0:
                n.g0(value);
                break;
            case 1:
                n.J = (i10) value;
                ha2 locals = (ha2) value;
                n.c0((wc0) locals.get(l10.h));
                sc1 direction = (sc1) locals.get(l10.n);
                if (n.H != direction) {
                    n.H = direction;
                    n.invalidate();
                }
                break;
            case 2:
                n.f0(value);
                break;
            default:
                n.compositeKeyHash = (Integer) value;
                break;
        }
        return ih3.a;
    }
}
