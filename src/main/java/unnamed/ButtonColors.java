/*
 * Value object holding four packed colour longs, for the enabled and disabled container and
 * content. With equals and hashCode, two instances with the same colours are interchangeable as
 * map keys.
 */
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Equality compares all four longs with xv.c. hashCode hashes the same four fields, so both
     * methods stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        // An identity match returns early. null and any non-ButtonColors object are unequal.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors other = (ButtonColors) obj;
        // Each pair is compared through Color.c rather than ==, and all four must match, so one
        // differing disabled colour makes the objects unequal.
        return Color.c(this.containerColor, other.containerColor) && Color.c(this.contentColor, other.contentColor) && Color.c(this.disabledContainerColor, other.disabledContainerColor) && Color.c(this.disabledContentColor, other.disabledContentColor);
    }

    @Override
    public final int hashCode() {
        // This computes ((i(containerColor)*31 combined with contentColor)*31 combined with disabledContainerColor) plus i(disabledContentColor). Any field added
        // to equals must also be folded in here.
        return Color.i(this.disabledContentColor) + zr0.A(zr0.A(Color.i(this.containerColor) * 31, this.contentColor, 31), this.disabledContainerColor, 31);
    }
}
