// Stand-in for Compose UI's Size: width and height float bits packed in a long.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
