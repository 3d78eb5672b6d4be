// Stand-in for Compose foundation's layout modifier nodes: padding, size, fill, offset (dp in, px out).
package unnamed;

import kotlin.Unit;

public abstract class LayoutModifierNodes extends fv1 implements bd1 {
    @Override
    public int c(rm1 scope, lp1 measurable, int height) {
        return LayoutNodeHelpers.modifierIntrinsic(this, scope, measurable, height, 0);
    }

    @Override
    public int f(rm1 scope, lp1 measurable, int width) {
        return LayoutNodeHelpers.modifierIntrinsic(this, scope, measurable, width, 1);
    }

    @Override
    public int l(rm1 scope, lp1 measurable, int height) {
        return LayoutNodeHelpers.modifierIntrinsic(this, scope, measurable, height, 2);
    }

    @Override
    public int q(rm1 scope, lp1 measurable, int width) {
        return LayoutNodeHelpers.modifierIntrinsic(this, scope, measurable, width, 3);
    }

    static gw0 placeAt(cb2 placeable, int x, int y, boolean relative) {
        return scope -> {
            if (relative) {
                ((PlaceablePlacementScope) scope).placeRelative(placeable, x, y, 0f, null);
            } else {
                ((PlaceablePlacementScope) scope).place(placeable, x, y);
            }
            return Unit.INSTANCE;
        };
    }

    static final class Padding extends LayoutModifierNodes {
        final float start, top, end, bottom;
        final boolean rtlAware;

        Padding(float start, float top, float end, float bottom, boolean rtlAware) {
            if (start < 0 || top < 0 || end < 0 || bottom < 0) {
                throw new IllegalArgumentException("Padding must be non-negative");
            }
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.rtlAware = rtlAware;
        }

        @Override
        public MeasureResult u(sp1 scope, lp1 measurable, long c) {
            int h = scope.g0(start) + scope.g0(end);
            int v = scope.g0(top) + scope.g0(bottom);
            cb2 p = measurable.l(p20.offset(c, -h, -v));
            return scope.A0(p20.constrainWidth(c, p.i + h), p20.constrainHeight(c, p.j + v), null,
                    placeAt(p, scope.g0(start), scope.g0(top), rtlAware));
        }
    }

    /** dp bounds; NaN leaves a bound to the incoming constraints */
    static final class Size extends LayoutModifierNodes {
        final float minWidth, minHeight, maxWidth, maxHeight;
        final boolean enforceIncoming;

        Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        /**
         * Size keeps the base class's trial-measure intrinsics, while Compose's SizeNode overrides
         * its intrinsics and answers them from its target constraints.
         */
        @Override
        public MeasureResult u(sp1 scope, lp1 measurable, long c) {
            int maxW = Float.isNaN(maxWidth) ? ConstraintsKt.INF : Math.max(0, scope.g0(maxWidth));
            int maxH = Float.isNaN(maxHeight) ? ConstraintsKt.INF : Math.max(0, scope.g0(maxHeight));
            int minW = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(scope.g0(minWidth), maxW));
            int minH = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(scope.g0(minHeight), maxH));
            minW = minW == ConstraintsKt.INF ? 0 : minW;
            minH = minH == ConstraintsKt.INF ? 0 : minH;
            long target;
            if (enforceIncoming) {
                target = ConstraintsKt.a(coerce(minW, p20.k(c), p20.i(c)), coerce(maxW, p20.k(c), p20.i(c)),
                        coerce(minH, p20.j(c), p20.h(c)), coerce(maxH, p20.j(c), p20.h(c)));
            } else {
                int rMinW = Float.isNaN(minWidth) ? Math.min(p20.k(c), maxW) : minW;
                int rMaxW = Float.isNaN(maxWidth) ? Math.max(p20.i(c), minW) : maxW;
                int rMinH = Float.isNaN(minHeight) ? Math.min(p20.j(c), maxH) : minH;
                int rMaxH = Float.isNaN(maxHeight) ? Math.max(p20.h(c), minH) : maxH;
                target = ConstraintsKt.a(rMinW, rMaxW, rMinH, rMaxH);
            }
            cb2 p = measurable.l(target);
            return scope.A0(p.i, p.j, null, placeAt(p, 0, 0, true));
        }

        static int coerce(int v, int min, int max) {
            return Math.max(min, Math.min(max, v));
        }
    }

    /** direction: 0 vertical, 1 horizontal, 2 both (Compose's Direction order) */
    static final class Fill extends LayoutModifierNodes {
        int direction;
        float fraction;

        Fill(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        public MeasureResult u(sp1 scope, lp1 measurable, long c) {
            int minW = p20.k(c), maxW = p20.i(c), minH = p20.j(c), maxH = p20.h(c);
            if (maxW != ConstraintsKt.INF && direction != 0) {
                minW = maxW = Size.coerce(Math.round(maxW * fraction), minW, maxW);
            }
            if (maxH != ConstraintsKt.INF && direction != 1) {
                minH = maxH = Size.coerce(Math.round(maxH * fraction), minH, maxH);
            }
            cb2 p = measurable.l(ConstraintsKt.a(minW, maxW, minH, maxH));
            return scope.A0(p.i, p.j, null, placeAt(p, 0, 0, true));
        }
    }

    static final class Offset extends LayoutModifierNodes {
        final float x, y;
        final boolean rtlAware;

        Offset(float x, float y, boolean rtlAware) {
            this.x = x;
            this.y = y;
            this.rtlAware = rtlAware;
        }

        @Override
        public MeasureResult u(sp1 scope, lp1 measurable, long c) {
            cb2 p = measurable.l(c);
            return scope.A0(p.i, p.j, null, placeAt(p, scope.g0(x), scope.g0(y), rtlAware));
        }
    }
}
