/*
 * Captures the arguments of one StyledComponent.render call so that the call can be replayed later
 * through Function2.invoke with a composer. Only the composer argument is used; the changed
 * argument is only cast. The flags passed on are the stored flags with the lowest bit set, run
 * through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class StyledComposable implements Function2 {
    public final StyledState config;
    public final Modifier modifier;
    public final float alpha;
    public final StyleSpec textStyle;
    public final long startColor;
    public final long endColor;
    public final ComposeLambdaHolder content;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).getClass();
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        StyledState config = this.config;
        Modifier modifier = this.modifier;
        float alpha = this.alpha;
        StyleSpec textStyle = this.textStyle;
        long startColor = this.startColor;
        long endColor = this.endColor;
        ComposeLambdaHolder content = this.content;
        // Every stored field is passed on unchanged, in the order the constructor takes them, with
        // the composer supplied by the caller.
        StyledComponent.render(config, modifier, alpha, textStyle, startColor, endColor, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public StyledComposable(StyledState config, Modifier modifier, float alpha, StyleSpec textStyle, long startColor, long endColor, ComposeLambdaHolder content, int flags) {
        this.config = config;
        this.modifier = modifier;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.content = content;
        this.flags = flags;
    }
}
