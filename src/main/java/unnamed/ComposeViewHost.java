/*
 * Hosts a composition whose body can be swapped. The content cell holds the composable to draw,
 * starting as DefaultContents.EMPTY, and composeContent invokes whatever it currently holds inside
 * a restart group.
 */
package unnamed;

import android.content.Context;

public final class ComposeViewHost extends ComposeViewBase {
    public boolean shouldCreateCompositionOnAttach;
    public final MutableState content = StateCells.create(DefaultContents.EMPTY);

    public ComposeViewHost(Context context) {
        super(context);
    }

    @Override
    public final void composeContent(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(576708319);
        int changed = (composer.changedInstance(this) ? 4 : 2) | changedFlags;
        // The content is invoked only when shouldExecute allows, so an unchanged host skips to the
        // group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ComposableBody) content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a RecomposeLambda holding the original flags and this
        // host, so recomposition re-enters composeContent.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(changedFlags, 16, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttach;
    }
}
