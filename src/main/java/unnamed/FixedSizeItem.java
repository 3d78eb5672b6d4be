/*
 * Extends cb2 with a fixed size that the constructor packs into one long and passes to z0.
 * getIntrinsicSize answers Integer.MIN_VALUE for every variant and alignment line.
 */
package unnamed;

public final class FixedSizeItem extends cb2 {
    public final int variant;

    public FixedSizeItem(int width, int height, int variant) {
        this.variant = variant;
        // Packs width into the upper and height into the lower 32 bits.
        switch (variant) {
            case 1:
                // Height is masked to its low 32 bits so a negative value cannot spill into the
                // width half. For example, width 100 and height 50 give 0x0000006400000032.
                z0((height & 4294967295L) | ((long) width << 32));
                return;
            case 2:
                z0((height & 4294967295L) | ((long) width << 32));
                return;
            default:
                z0((height & 4294967295L) | ((long) width << 32));
                return;
        }
    }

    @Override
    public final void paintLayer(float zIndex, long position, Function1 layerBlock) {
        int variant = this.variant;
    }

    @Override
    public final int getIntrinsicSize(AlignmentLine line) {
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    private final void drawStart(float zIndex, long position, Function1 layerBlock) {
    }

    private final void drawMiddle(float zIndex, long position, Function1 layerBlock) {
    }

    private final void drawEnd(float zIndex, long position, Function1 layerBlock) {
    }
}
