/*
 * Acts as the three-argument content of a page. On each call it reuses or first creates a task
 * scope and then a ScreenState in the composer's remembered slots. It then hands the state and a
 * fresh SharedRootModifier to the wrapped content.
 */
package unnamed;

import kotlin.Unit;

/**
 * Remembers a task scope and a ScreenState for the page, then passes the state and a SharedRootModifier
 * wrapper to the held content.
 */
public final class ScreenContentLambda extends ArityLambda implements Function3 {
    public final ComposeLambdaHolder content;

    public ScreenContentLambda(ComposeLambdaHolder content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ContentScope page = (ContentScope) object;
        UiComposer composer = (UiComposer) object2;
        ((Number) object3).intValue();
        Object scopeValue = composer.getRememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (scopeValue == empty) {
            scopeValue = ComposeHelpers.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        TaskScope scope = (TaskScope) scopeValue;
        Object stateValue = composer.getRememberedValue();
        if (stateValue == empty) {
            // The state is built only when its slot is empty, from this call's page and scope.
            // Later calls keep that first ScreenState even if a different page is passed.
            stateValue = new ScreenState(page, scope);
            composer.updateRememberedValue(stateValue);
        }
        ScreenState appState = (ScreenState) stateValue;
        SharedRootModifier rootModifier = new SharedRootModifier(appState);
        Integer n = 6;
        content.invoke(appState, rootModifier, composer, n);
        return Unit.INSTANCE;
    }
}
