// Stand-in for Compose animation's VectorizedFloatDecaySpec (r), and the minified owner of the suspend function whose frame is ContinuationImpl
// (i). Its body is not in the app's sources and nothing starts it; a resume of a frame it never made is the
// unknown-label error.
package unnamed;

import kotlin.coroutines.Continuation;

public class VectorizedFloatDecaySpec {
    /** the decay spec (an i80's float spec) */
    public final Object spec;

    public VectorizedFloatDecaySpec() {
        this(null);
    }

    public VectorizedFloatDecaySpec(Object spec) {
        this.spec = spec;
    }

    /** getTargetValue: where an exponential decay from value at velocity comes to rest */
    public AnimationVector1D r(AnimationVector1D value, AnimationVector1D velocity) {
        // There is no velocity threshold here; Compose's exponential decay returns the start value
        // when the velocity is at or below its threshold.
        float friction = 4.2f * ((i80) spec).frictionMultiplier;
        return new AnimationVector1D(value.value + velocity.value / friction);
    }

    public Object i(long time, Continuation frame) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
