// Stand-in for Compose UI's Constraints boxed (the value class as a layout lambda receives it): the packed long.
package unnamed;

public final class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }
}
