/*
 * Holds a single float as an animation vector with one slot, at index 0. Reads of any other index
 * give 0, and writes to any other index are ignored. Equality, hashing and text output all go
 * through that one value.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVectorBase {
    public float value;

    @Override
    public final float getValue(int index) {
        float result = 0.0f;
        if(index == 0) {
            result = this.value;
        }

        return result;
    }

    @Override
    public final int getSize$animation_core_release() {
        return 1;
    }

    @Override
    public final AnimationVectorBase newZeroVector() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void reset$animation_core_release() {
        this.value = 0.0f;
    }

    @Override
    public final void setValue(float value, int index) {
        if(index == 0) {
            this.value = value;
        }

    }

    public AnimationVector1D(float value) {
        this.value = value;
    }

    /**
     * Two vectors are equal only when both are AnimationVector1D and their values compare equal
     * with float ==. A different vector subclass holding the same number is never equal to this
     * one.
     */
    @Override
    public final boolean equals(Object other) {
        boolean isVector = other instanceof AnimationVector1D;
        boolean result = false;
        if(isVector) {
            if(((AnimationVector1D)other).value == this.value) {
                result = true;
            }

            return result;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnimationVector1D: value = ");
        builder.append(this.value);
        return builder.toString();
    }
}
