// Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold): animations jump, so one spec serves.
package unnamed;

public final class AnimationSpecs {
    public static FiniteAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SharedHelpers.defaultSpec();
    }
}
