// Stand-in for Compose animation's Animatable<Float>: an observable value that jumps to each target (no curve).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FloatAnimator {
    private final SnapshotMutableStateImpl state;

    public FloatAnimator(float initialValue) {
        state = LazyFactory.mutable(initialValue);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public Object snapTo(Continuation<?> completion, Float target) {
        state.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity) with the defaults mask of its Kotlin form. */
    public static Object animateToDefault(FloatAnimator animator, Float target, Object spec, Object initialVelocity,
                                          Continuation<?> completion, int defaults) {
        // Spec and velocity are ignored and Unit is returned, whereas Animatable.animateTo
        // animates over frames and returns an AnimationResult.
        return animator.snapTo(completion, target);
    }
}
