// Stand-in for Compose UI's ComposeUiNode setters (Function2 of node and value): kinds 0 modifier, 1 composition
// locals, 2 measure policy are SwitchedComposableLambda 18-20; 3 the composite key hash.
package unnamed;

import kotlin.Unit;

public final class ComposeUiNodeSetter implements NodeSetter {
    public final int kind;

    public ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        if (kind < 3) {
            return new SwitchedComposableLambda(18 + kind).f(node, value);
        }
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    }
}
