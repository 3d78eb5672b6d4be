// Stand-in for the draw lambdas a layer records (kind 4: the node's own content).
package unnamed;

import kotlin.Unit;

public final class DrawLambda implements gw0 {
    private final LayoutNodeDrawScope scope;
    private final int kind;

    public DrawLambda(LayoutNodeDrawScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object drawScope) {
        scope.c();
        return Unit.INSTANCE;
    }
}
