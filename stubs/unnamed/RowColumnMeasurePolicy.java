// Stand-in for Compose foundation's RowColumnMeasurePolicy: children end to end along the main axis by the
// arrangement, weighted children sharing what is left, each aligned on the cross axis.
package unnamed;

import kotlin.Unit;
import java.util.List;

public class RowColumnMeasurePolicy implements MeasurePolicy, RowMeasure {
    public final boolean vertical;
    /** HorizontalArrangement for a row, VerticalArrangement (Arrangement.Vertical) for a column */
    public final Object arrangement;
    /** ml for a row, ll for a column */
    public final Object crossAlignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    int main(cb2 p) {
        return vertical ? p.j : p.i;
    }

    int cross(cb2 p) {
        return vertical ? p.i : p.j;
    }

    long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? ConstraintsKt.a(crossMin, crossMax, mainMin, mainMax) : ConstraintsKt.a(mainMin, mainMax, crossMin, crossMax);
    }

    @Override
    public MeasureResult e(sp1 scope, List measurables, long c) {
        int mainMin = vertical ? p20.j(c) : p20.k(c);
        int mainMax = vertical ? p20.h(c) : p20.i(c);
        int crossMin = vertical ? p20.k(c) : p20.j(c);
        int crossMax = vertical ? p20.i(c) : p20.h(c);
        int spacing = scope.g0(vertical ? ((VerticalArrangement) arrangement).spacing() : ((HorizontalArrangement) arrangement).spacing());
        int n = measurables.size();
        cb2[] placeables = new cb2[n];
        float totalWeight = 0f;
        int weighted = 0;
        int fixed = 0;
        for (int i = 0; i < n; i++) {
            lp1 child = (lp1) measurables.get(i);
            if (child.parentData() instanceof RowColumnParentData) {
                totalWeight += ((RowColumnParentData) child.parentData()).weight;
                weighted++;
                continue;
            }
            int remaining = mainMax == ConstraintsKt.INF ? ConstraintsKt.INF : Math.max(0, mainMax - fixed);
            placeables[i] = child.l(constraints(0, remaining, 0, crossMax));
            fixed += main(placeables[i]) + spacing;
        }
        int weightedSpace = 0;
        if (weighted > 0) {
            int target = mainMax != ConstraintsKt.INF ? mainMax : mainMin;
            int left = Math.max(0, target - fixed - spacing * (weighted - 1));
            float unit = left / totalWeight;
            int remainder = left;
            for (int i = 0; i < n; i++) {
                Object data = ((lp1) measurables.get(i)).parentData();
                if (data instanceof RowColumnParentData) {
                    remainder -= Math.round(unit * ((RowColumnParentData) data).weight);
                }
            }
            for (int i = 0; i < n; i++) {
                lp1 child = (lp1) measurables.get(i);
                if (!(child.parentData() instanceof RowColumnParentData)) {
                    continue;
                }
                RowColumnParentData data = (RowColumnParentData) child.parentData();
                int extra = Integer.signum(remainder);
                remainder -= extra;
                int size = Math.max(0, Math.round(unit * data.weight) + extra);
                placeables[i] = child.l(constraints(data.fill ? size : 0, size, 0, crossMax));
                weightedSpace += main(placeables[i]) + spacing;
            }
        }
        int used = Math.max(0, fixed + weightedSpace - (n > 0 ? spacing : 0));
        int mainSize = weighted > 0 && mainMax != ConstraintsKt.INF ? mainMax : Math.max(used, mainMin);
        int crossSize = crossMin;
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            crossSize = Math.max(crossSize, cross(placeables[i]));
            sizes[i] = main(placeables[i]);
        }
        crossSize = Math.min(crossSize, crossMax);
        int[] positions = new int[n];
        if (vertical) {
            ((VerticalArrangement) arrangement).arrange(scope, mainSize, sizes, positions);
        } else {
            ((HorizontalArrangement) arrangement).arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        }
        int finalCross = crossSize;
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.A0(vertical ? crossSize : mainSize, vertical ? mainSize : crossSize, null, s -> {
            for (int i = 0; i < n; i++) {
                cb2 p = placeables[i];
                if (vertical) {
                    Object own = ((lp1) measurables.get(i)).parentData();
                    Object align = own instanceof HorizontalAlignElement.Node ? ((HorizontalAlignElement.Node) own).alignment : crossAlignment;
                    int x = align == null ? 0 : ((BiasAlignmentHorizontal) align).a(p.i, finalCross, direction);
                    ((PlaceablePlacementScope) s).place(p, x, positions[i]);
                } else {
                    // Rows here ignore a child's own align modifier, though Compose's
                    // RowScope.align overrides verticalAlignment per child.
                    int y = crossAlignment == null ? 0 : ((BiasAlignmentVertical) crossAlignment).a(p.j, finalCross);
                    ((PlaceablePlacementScope) s).place(p, positions[i], y);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
