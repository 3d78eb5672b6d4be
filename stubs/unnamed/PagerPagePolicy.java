// Stand-in for Compose foundation's pager measure: the current page's placeables as
// RowColumnMeasurer (MeasuredPage) places them, centred vertically and moved by the page's scroll offset.
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose's pager measures only the pages near the viewport, but this measures every child it gets
 * with the same constraints and shifts them all by the state's offset times the width.
 */
public final class PagerPagePolicy implements MeasurePolicy {
    final PagerState state;

    public PagerPagePolicy(PagerState state) {
        this.state = state;
    }

    @Override
    public MeasureResult e(sp1 scope, List measurables, long c) {
        long childConstraints = ConstraintsKt.a(0, p20.i(c), 0, p20.h(c));
        List placeables = new ArrayList();
        int width = p20.k(c);
        int height = p20.j(c);
        for (Object measurable : measurables) {
            cb2 placeable = ((lp1) measurable).l(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.i);
            height = Math.max(height, placeable.j);
        }
        width = p20.i(c) == ConstraintsKt.INF ? width : p20.i(c);
        height = Math.min(height, p20.h(c));
        state.layout.pageSize = width;
        state.layout.viewportSize = ((long) width << 32) | (height & 0xffffffffL);
        int page = state.k();
        RowColumnMeasurer measured = new RowColumnMeasurer(page, width, placeables, 0L, page, d3.u, scope.getLayoutDirection());
        measured.placeItems(-Math.round(state.l() * width), width, height);
        return scope.A0(width, height, null, s -> {
            for (int i = 0; i < placeables.size(); i++) {
                ((PlaceablePlacementScope) s).place((cb2) placeables.get(i), measured.positions[2 * i], measured.positions[2 * i + 1]);
            }
            return Unit.INSTANCE;
        });
    }
}
