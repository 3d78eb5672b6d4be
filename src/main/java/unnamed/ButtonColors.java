package unnamed;

public final class ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Equality compares all four longs with xv.c. hashCode hashes the same four fields, so both
     * methods stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors other = (ButtonColors) obj;
        return Color.c(this.a, other.a) && Color.c(this.b, other.b) && Color.c(this.c, other.c) && Color.c(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        // This computes ((i(a)*31 combined with b)*31 combined with c) plus i(d). Any field added
        // to equals must also be folded in here.
        return Color.i(this.d) + zr0.A(zr0.A(Color.i(this.a) * 31, this.b, 31), this.c, 31);
    }
}
