// Stand-in for Compose UI's ScrollAxisRange: the current and maximum scroll value, read when asked.
package unnamed;

public final class ScrollAxisRange {
    public final ew0 value;
    public final ew0 maxValue;

    public ScrollAxisRange(ew0 value, ew0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        // Compose's ScrollAxisRange also holds and prints reverseScrolling.
        return "ScrollAxisRange(value=" + value.b() + ", maxValue=" + maxValue.b() + ")";
    }
}
