/*
 * Computes x and y positions for a list of cb2 placeables laid along one axis and keeps them in a
 * flat array. reversed is set false in the constructor, so the row path runs: x advances by each
 * placeable's i and y comes from verticalAlignment. Until placeItems runs, positions are all zero
 * and crossAxisSize is Integer.MIN_VALUE. offsetPositions shifts the main-axis entries afterwards.
 */
package unnamed;

import java.util.List;

public final class RowColumnMeasurer {
    public final int availableSize;
    public final List placeables;
    public final long constraints;
    public final Object layoutId;
    public final BiasAlignmentVertical verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int[] positions;
    public final boolean reversed;
    public int crossAxisSize;
    public int mainAxisOffset;
    public final int maxCrossAxisSize;

    public RowColumnMeasurer(int availableSize, int itemSize, List placeables, long constraints, Object layoutId,
                              BiasAlignmentVertical verticalAlignment, LayoutDirection layoutDirection) {
        this.availableSize = availableSize;
        this.placeables = placeables;
        this.constraints = constraints;
        this.layoutId = layoutId;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reversed = false;
        int index = 0;
        int size = placeables.size();
        int maxSize = 0;
        while (index < size) {
            cb2 placeable = (cb2) placeables.get(index);
            // With reversed false this takes each placeable's j; an empty list leaves
            // maxCrossAxisSize at 0.
            maxSize = Math.max(maxSize, !this.reversed
                    ? placeable.j : placeable.i);
            index++;
        }
        this.maxCrossAxisSize = maxSize;
        // Two slots per placeable: x and y.
        this.positions = new int[this.placeables.size() * 2];
        this.crossAxisSize = Integer.MIN_VALUE;
    }

    public final void offsetPositions(int delta) {
        this.mainAxisOffset += delta;
        int[] offsets = this.positions;
        int length = offsets.length;
        int slot = 0;
        while (slot < length) {
            boolean reversed = this.reversed;
            // Only main-axis slots move, which are even slots when not reversed. For example, [10,
            // 5, 40, 0] with delta 3 becomes [13, 5, 43, 0].
            if ((reversed && slot % 2 == 1) || (!reversed && slot % 2 == 0)) {
                offsets[slot] = offsets[slot] + delta;
            }
            slot++;
        }
    }

    public final void placeItems(int offset, int layoutWidth, int layoutHeight) {
        this.mainAxisOffset = offset;
        this.crossAxisSize = this.reversed ? layoutHeight : layoutWidth;
        List list = this.placeables;
        int size = list.size();
        int index = 0;
        while (index < size) {
            cb2 placeable = (cb2) list.get(index);
            int slot = index * 2;
            int[] offsets = this.positions;
            if (this.reversed) {
                // Centers across the width, e.g. layoutWidth 100 and i 35 give 32.5, which rounds
                // to 33.
                float freeSpace = (layoutWidth - placeable.i) / 2.0f;
                LayoutDirection dir = this.layoutDirection;
                LayoutDirection ltr = LayoutDirection.Ltr;
                float bias = 0.0f;
                if (dir != ltr) {
                    // 0.0f times -1.0f is still zero, so the multiplier is 1 in either layout
                    // direction.
                    bias = 0.0f * -1.0f;
                }
                offsets[slot] = Math.round(freeSpace * (bias + 1.0f));
                offsets[slot + 1] = offset;
                offset += placeable.j;
            } else {
                offsets[slot] = offset;
                int next = slot + 1;
                BiasAlignmentVertical verticalAlignment = this.verticalAlignment;
                if (verticalAlignment == null) {
                    throw zr0.B("null verticalAlignment");
                }
                // offset runs on from the argument. For example, widths 30 and 20 from offset 0
                // give x values 0 and 30.
                offsets[next] = verticalAlignment.a(placeable.j, layoutHeight);
                offset += placeable.i;
            }
            index++;
        }
    }
}
