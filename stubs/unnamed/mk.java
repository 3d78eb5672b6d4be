// Stand-in for the restart block of StateHolder.Content.
package unnamed;

import kotlin.Unit;

public final class mk implements uw0 {
    public final StateHolder holder;
    public final ew0 content;
    public final int changed;

    public mk(StateHolder holder, ew0 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        holder.Content(content, (ComposerImpl) composer, j50.W(changed) | 1);
        return Unit.INSTANCE;
    }
}
