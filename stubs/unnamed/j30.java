// Stand-in for a kind-indexed library lambda (R8-merged); kind 14 is the device type's Saver, kind 0 ContentScale.Crop.
package unnamed;

public final class j30 implements ScaleRule {
    public final int kind;

    public j30(int kind) {
        this.kind = kind;
    }

    /** as a ContentScale (kind 0): Crop */
    @Override
    public long computeScale(long srcSize, long dstSize) {
        return new ContentScale(ContentScale.CROP).computeScale(srcSize, dstSize);
    }
}
