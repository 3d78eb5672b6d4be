// Stand-in for Compose UI's IntOffset (x, y packed in a long) as an animation's visibility threshold.
package unnamed;

public final class OffsetThreshold {
    public final long packed;

    public OffsetThreshold(long packed) {
        this.packed = packed;
    }
}
