// Stand-in for Compose UI's DefaultIntrinsicMeasurable: measures to a placeable of the wrapped one's intrinsic size.
package unnamed;

public class DefaultIntrinsicMeasurable implements lp1 {
    final lp1 measurable;
    final int kind;

    /**
     * One int kind replaces Compose's min/max and width/height pair: an even kind measures width
     * (0 the min, any other the max), an odd one height (1 the min).
     */
    DefaultIntrinsicMeasurable(lp1 measurable, int kind) {
        this.measurable = measurable;
        this.kind = kind;
    }

    @Override
    public cb2 l(long c) {
        int maxW = p20.i(c);
        int maxH = p20.h(c);
        if (kind % 2 == 0) {
            int w = kind == 0 ? measurable.minWidthAt(maxH) : measurable.maxWidthAt(maxH);
            return new FixedSizeItem(w, maxH == ConstraintsKt.INF ? 0 : maxH, 0);
        }
        int h = kind == 1 ? measurable.minHeightAt(maxW) : measurable.maxHeightAt(maxW);
        return new FixedSizeItem(maxW == ConstraintsKt.INF ? 0 : maxW, h, 0);
    }

    @Override
    public Object parentData() {
        return measurable.parentData();
    }

    @Override
    public int minWidthAt(int height) {
        return measurable.minWidthAt(height);
    }

    @Override
    public int maxWidthAt(int height) {
        return measurable.maxWidthAt(height);
    }

    @Override
    public int minHeightAt(int width) {
        return measurable.minHeightAt(width);
    }

    @Override
    public int maxHeightAt(int width) {
        return measurable.maxHeightAt(width);
    }
}
