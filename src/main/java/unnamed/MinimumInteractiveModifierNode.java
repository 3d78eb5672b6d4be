/*
 * Measures its child with the incoming constraints and, when enabled, raises the reported width
 * and height to a minimum size. The minimum is obtained through ij0.t with g91.c. It also records
 * two alignment-line offsets that are half the gap on each axis. The four intrinsic methods
 * forward unchanged to zr0 helpers. The alignmentLines map lives on the node across layout passes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MinimumInteractiveModifierNode extends fv1 implements CompositionLocalConsumerModifierNode, bd1 {
    /**
     * Null until the first enlarged pass. While it is null, em0.i is reported in its place.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final int c(rm1 scope, lp1 measurable, int height) {
        return zr0.g(this, scope, measurable, height);
    }

    @Override
    public final int f(rm1 scope, lp1 measurable, int width) {
        return zr0.d(this, scope, measurable, width);
    }

    @Override
    public final int l(rm1 scope, lp1 measurable, int height) {
        return zr0.j(this, scope, measurable, height);
    }

    @Override
    public final int q(rm1 scope, lp1 measurable, int width) {
        return zr0.m(this, scope, measurable, width);
    }

    @Override
    public final MeasureResult u(sp1 scope, lp1 measurable, long constraints) {
        int minimumSizePx = 0;
        float minimumSize = ((yg0) ij0.t(this, g91.c)).i;
        // A negative minimum is treated as 0, which turns enlarging off.
        if (minimumSize < 0.0f) {
            minimumSize = 0.0f;
        }
        // The child keeps the size it measures to. Only the size this node reports is raised.
        cb2 placeable = measurable.l(constraints);
        int placeableWidth = placeable.i;
        // Enlarging happens only when v is set and the minimum is positive and not NaN.
        boolean shouldEnlarge = this.v && !Float.isNaN(minimumSize) && yg0.a(minimumSize, 0.0f) > 0;
        // A NaN minimum leaves minimumSizePx at 0. Otherwise the minimum is converted to whole
        // pixels through scope.g0.
        if (!Float.isNaN(minimumSize)) {
            minimumSizePx = scope.g0(minimumSize);
        }
        // Enlarge to the minimum size and center the content via the alignment lines
        int width = shouldEnlarge ? Math.max(placeableWidth, minimumSizePx) : placeableWidth;
        int placeableHeight = placeable.j;
        // Example: with a 48 px minimum, a 30 x 20 px child reports 48 x 48, and a 60 x 20 px
        // child reports 60 x 48.
        int height = shouldEnlarge ? Math.max(placeableHeight, minimumSizePx) : placeableHeight;
        if (shouldEnlarge) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            // The map is created once and reused. Once filled, it is still reported on later
            // passes where shouldEnlarge is false.
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            // Each offset is half the gap, rounded and never negative: a 48 px minimum with a 30
            // px wide child gives 9.
            linkedHashMap.put(g91.b, Integer.valueOf(Math.max(Math.round((minimumSizePx - placeable.i) / 2.0f), 0)));
            // The second offset uses the child's height. Example: height 20 against a 48 px
            // minimum gives 14. A child already larger than the minimum gets 0 on that axis.
            linkedHashMap.put(g91.a, Integer.valueOf(Math.max(Math.round((minimumSizePx - placeable.j) / 2.0f), 0)));
        }
        Map alignmentLines = this.alignmentLines;
        // f81 receives the final size and the placeable, so the child's placement within the
        // reported box is decided there.
        return scope.A0(width, height, alignmentLines == null ? em0.i : alignmentLines, new f81(width, height, placeable));
    }
}
