/*
 * Works as a one-argument callback that applies a boolean flag in one of three ways chosen by
 * mode. It can hand the flag to a back-press callback, turn it into a graphics-layer value, or
 * write slider semantics. target and the argument are cast per mode on each call.
 */
package unnamed;

import kotlin.Unit;

/**
 * target holds a different type per mode: wz for 0, ew0 for 1, SliderState otherwise. A mismatched
 * target fails with ClassCastException.
 */
public final class FlagAction implements gw0 {
    public final int mode;
    public final Object target;
    public final boolean shouldShow;

    /**
     * This constructor always sets mode to 0, the branch that casts target to
     * OnBackPressedCallback.
     */
    public FlagAction(OnBackPressedCallback target, boolean shouldShow) {
        this.mode = 0;
        this.target = target;
        this.shouldShow = shouldShow;
    }

    public FlagAction(int mode, Object target, boolean shouldShow) {
        this.mode = mode;
        this.shouldShow = shouldShow;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
            case 0: {
                OnBackPressedCallback target = (OnBackPressedCallback) this.target;
                boolean show = this.shouldShow;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // target.a receives the flag before the returned lj is built from the scope and
                // the same callback.
                target.a(show);
                return new lj(scope, target);
            }
            case 1: {
                ew0 fallback = (ew0) this.target;
                boolean show = this.shouldShow;
                ((GraphicsLayerScope) arg).d(show ? 1.0f : ((Number) fallback.b()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                SliderState state = (SliderState) this.target;
                boolean show = this.shouldShow;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                // SemanticsProperties.j is added only when not shown; the value and action below are always set.
                if (!show) {
                    mb1[] properties = SemanticsPropertiesKt.a;
                    semantics.a(SemanticsProperties.j, Unit.INSTANCE);
                }
                String rounded = String.valueOf(ep1.F(state.c.g() * 100.0f) / 100.0f);
                mb1[] properties = SemanticsPropertiesKt.a;
                SemanticsPropertyKey key = SemanticsProperties.b;
                mb1 property = SemanticsPropertiesKt.a[0];
                key.getClass();
                semantics.a(key, rounded);
                // The action carries a null label, so the ry2 callback built from the slider state
                // is all it holds.
                ry2 action = new ry2(state, 1);
                semantics.a(SemanticsActions.i, new AccessibilityAction(null, action));
                return Unit.INSTANCE;
            }
        }
    }
}
