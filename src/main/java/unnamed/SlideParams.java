/*
 * Pairs a slide offset of type gw0 with a FiniteAnimationSpec. Two instances are equal when both
 * fields match under w91.e, and toString prints Slide(slideOffset=..., animationSpec=...).
 */
package unnamed;

public final class SlideParams {
    public final gw0 offset;
    public final FiniteAnimationSpec animationSpec;
    public SlideParams(gw0 offset, FiniteAnimationSpec animationSpec) {
        this.offset = offset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideParams)) {
            return false;
        }
        SlideParams slideParams = (SlideParams) obj;
        if (!w91.e(this.offset, slideParams.offset)) {
            return false;
        }
        if (!w91.e(this.animationSpec, slideParams.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The offset's hash is multiplied by 31 before the spec's is added: offset hash 2 and spec
        // hash 5 give 67.
        return this.animationSpec.hashCode() + (this.offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.offset + ", animationSpec=" + this.animationSpec + ")";
    }
}
