// Stand-in for Compose UI's IntRect.
package unnamed;

public final class IntBounds {
    public final int left, top, right, bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    /** packed IntOffset */
    public long center() {
        return ((long) (left + width() / 2) << 32) | ((top + height() / 2) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntBounds && ((IntBounds) o).left == left && ((IntBounds) o).top == top && ((IntBounds) o).right == right && ((IntBounds) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
