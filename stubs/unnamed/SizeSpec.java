// Stand-in for an image-loading size base class; boundsOf is Compose UI's IntRect(offset, size).
package unnamed;

public abstract class SizeSpec {
    public static IntBounds boundsOf(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new IntBounds(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
