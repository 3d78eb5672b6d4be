// Stand-in for material3's tooltip popup content: the tooltip composable (its description is the popup's label).
package unnamed;

import kotlin.Unit;

public final class zk implements uw0 {
    public final String description;
    public final ComposableLambdaImpl tooltip;

    public zk(int kind, String description, ComposableLambdaImpl tooltip) {
        this.description = description;
        this.tooltip = tooltip;
    }

    @Override
    public Object f(Object composer, Object changed) {
        tooltip.f(composer, 0);
        return Unit.INSTANCE;
    }
}
