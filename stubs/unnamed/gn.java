// Stand-in for the restart block of ComposeUtils.AlignedBox: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class gn implements uw0 {
    final Modifier modifier;
    final Alignment alignment;
    final ComposableLambdaImpl content;
    final int changed;
    final int defaults;

    public gn(Modifier modifier, Alignment alignment, ComposableLambdaImpl content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ComposeUtils.AlignedBox(modifier, alignment, content, (ComposerImpl) composer, j50.W(changed) | 1, defaults);
        return Unit.INSTANCE;
    }
}
