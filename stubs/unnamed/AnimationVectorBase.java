// Stand-in for Compose animation's AnimationVector: the components an animation interpolates.
package unnamed;

public abstract class AnimationVectorBase {
    public abstract float getValue(int index);

    public abstract int getSize$animation_core_release();

    public abstract AnimationVectorBase newZeroVector();

    public abstract void reset$animation_core_release();

    public abstract void setValue(float value, int index);
}
