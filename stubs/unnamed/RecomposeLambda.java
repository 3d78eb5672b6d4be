// Stand-in for the restart block of a compose view's content.
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda implements uw0 {
    public final int changed;
    public final ComposeViewBase view;

    public RecomposeLambda(int changed, int kind, ComposeViewBase view) {
        this.changed = changed;
        this.view = view;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        view.composeContent(j50.W(changed) | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
