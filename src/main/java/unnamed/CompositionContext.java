/*
 * Declares what a parent context offers child ControlledCompositions: attaching and detaching them
 * with their content, recomposing them under a ShouldPauseCallback, and looking up movable content
 * state and observer handles by reference.
 */
package unnamed;

import java.util.Set;

/**
 * The on-hooks and both reset methods do nothing by default, so subclasses override only what they
 * need. getTransitionKey defaults to a10.a.
 */
public abstract class CompositionContext {
    public abstract void attach(ControlledComposition composition, uw0 content);

    public abstract void clear(ControlledComposition composition);

    public void onAttach(ComposerImpl composer) {
    }

    public void onDispose(ComposerImpl composer) {
    }

    public void onReset() {
    }

    public abstract void detach(ControlledComposition composition);

    public abstract void draw(ControlledComposition composition);

    public abstract MovableContentState getPaint(ew1 reference);

    public abstract CompositionObserverHandle getPath(bj1 reference);

    /**
     * Both recompose calls take a ShouldPauseCallback and return a ScatterSet; measure starts from
     * scopes already invalid, startMeasure from a content lambda.
     */
    public abstract ScatterSet measure(ControlledComposition composition, ShouldPauseCallback shouldPause, ScatterSet invalidScopes);

    public abstract ScatterSet startMeasure(ControlledComposition composition, ShouldPauseCallback shouldPause, uw0 content);

    /**
     * update takes a raw Set, so element types are not checked at compile time.
     */
    public abstract void update(Set set);

    public abstract void setListener(RecomposeScopeImpl recomposeScope);

    public abstract boolean isAttached();

    public abstract boolean isEnabled();

    public abstract boolean isFocused();

    public abstract boolean isVisible();

    public abstract long getId();

    public abstract y00 getSize();

    public abstract d50 getClip();

    public void onReset2() {
    }

    public PersistentCompositionLocalHashMap getTransitionKey() {
        return a10.a;
    }
}
