/*
 * Calls DynamicTheme again with the darkTheme and content it was built with, passing the stored
 * changed value through j50.W with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of DynamicTheme: composes it again with the same arguments. */
public final class ScopeBlock implements uw0 {
    public final boolean darkTheme;
    public final ComposeLambdaHolder content;
    public final int changed;

    public ScopeBlock(boolean darkTheme, ComposeLambdaHolder content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        DynamicThemeKt.DynamicTheme(darkTheme, content, (Composer) composer, j50.W(changed) | 1);
        return Unit.INSTANCE;
    }
}
