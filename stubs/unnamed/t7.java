// Stand-in for the restart block of a two-argument composable lambda; kind 3, of ComposeUtils.TooltipLabel.
package unnamed;

import kotlin.Unit;

public final class t7 implements uw0 {
    public final ComposeLambdaHolder lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public t7(ComposeLambdaHolder lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    ComposableLambdaImpl content;

    public t7(TooltipState state, MutableState transitionState, ComposableLambdaImpl content, int changed, int kind) {
        this((ComposeLambdaHolder) null, state, transitionState, changed);
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (content != null) {
            ComposeUtils.TooltipLabel((TooltipState) first, (MutableState) second, content, (ComposerImpl) composer, j50.W(changed) | 1);
            return Unit.INSTANCE;
        }
        return lambda.invokeBinary(first, second, (ComposerImpl) composer, j50.W(changed) | 1);
    }
}
