// Stand-in for an R8-merged Compose holder; a is AnimationState(initialValue, initialVelocity) with Kotlin defaults.
package unnamed;

public final class c3 {
    public static Object a(float value, float velocity, int mask) {
        return new AnimationState(value, velocity);
    }
}
