// Stand-in for Compose foundation's GridCells.Adaptive(minSize): as many columns as fit cells of minSize dp.
package unnamed;

import kotlin.Unit;

public final class GridCellsAdaptive {
    public final float minSize;

    public GridCellsAdaptive(float minSize) {
        this.minSize = minSize;
    }

    /** the grid's policy: columns = width / minSize (at least 1), each cell as wide as width / columns, rows as tall as
     *  their tallest cell; each cell placed as LazyMeasuredItem */
    MeasurePolicy policy() {
        return (scope, measurables, c) -> {
            int width = p20.i(c) == ConstraintsKt.INF ? p20.k(c) : p20.i(c);
            int count = Math.max(1, width / Math.max(1, scope.g0(minSize)));
            // Each column gets width / count and the remainder stays unused (100 px in 3 columns
            // gives 33 px each), whereas Compose gives the leftover pixels to the first columns.
            int cell = width / count;
            int n = measurables.size();
            cb2[] placeables = new cb2[n];
            int[] ys = new int[n];
            int y = 0;
            for (int row = 0; row < n; row += count) {
                int height = 0;
                for (int i = row; i < Math.min(n, row + count); i++) {
                    placeables[i] = ((lp1) measurables.get(i)).l(ConstraintsKt.a(cell, cell, 0, ConstraintsKt.INF));
                    ys[i] = y;
                    height = Math.max(height, placeables[i].j);
                }
                y += height;
            }
            int total = Math.max(y, p20.j(c));
            LazyMeasuredItem[] items = new LazyMeasuredItem[n];
            ItemAnimator animator = new ItemAnimator();
            for (int i = 0; i < n; i++) {
                items[i] = new LazyMeasuredItem(i, i, cell, 0, scope.getLayoutDirection(), 0, 0, java.util.Collections.singletonList(placeables[i]),
                        0L, null, animator, ConstraintsKt.a(cell, cell, 0, ConstraintsKt.INF), i % count, 1);
                items[i].position(ys[i], (i % count) * cell, width, total, i / count, i % count);
            }
            return scope.A0(width, total, null, s -> {
                for (LazyMeasuredItem item : items) {
                    item.place((PlacementScope) s);
                }
                return Unit.INSTANCE;
            });
        };
    }
}

