// Stand-in for Compose's draw, layer and click modifier nodes: background, border, clip, drawBehind /
// drawWithContent, graphicsLayer and clickable.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class DrawNodes {
    static fv1 create(int kind, Object[] args) {
        switch (kind) {
            case NodeElement.BACKGROUND:
                return new Background(args[0], (mv2) args[1], ((Number) args[2]).floatValue(), 0f);
            case NodeElement.BORDER:
                return new Background(args[1], (mv2) args[2], 1f, ((Number) args[0]).floatValue());
            case NodeElement.CLIP:
                return new Clip((mv2) args[0]);
            case NodeElement.DRAW:
                return new Block((gw0) args[0], (Boolean) args[1]);
            case NodeElement.LAYER:
                return new Layer((gw0) args[0]);
            case NodeElement.CLICK:
                return new Click((Boolean) args[0], (ew0) args[1]);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** A paint from a packed colour (Long) or a Brush. */
    static Paint paint(Object brush, float alpha, long size) {
        c9 paint = new c9();
        if (brush instanceof xn) {
            ((xn) brush).a(alpha, size, paint);
        } else {
            long color = (Long) brush;
            paint.f(alpha == 1f ? color : xv.b(xv.d(color) * alpha, color));
        }
        return paint.paint;
    }

    static Path outline(mv2 shape, ContentDrawScope scope) {
        return (shape == null ? n11.INSTANCE : shape).outline(scope.size(), scope.getLayoutDirection(), scope.coordinator);
    }

    /** background, or with a stroke width (dp) the border drawn over the content */
    static final class Background extends fv1 implements DrawModifier {
        final Object brush;
        final mv2 shape;
        final float alpha;
        final float strokeWidth;

        Background(Object brush, mv2 shape, float alpha, float strokeWidth) {
            this.brush = brush;
            this.shape = shape;
            this.alpha = alpha;
            this.strokeWidth = strokeWidth;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            if (strokeWidth > 0f) {
                scope.drawContent();
            }
            Paint paint = paint(brush, alpha, scope.size());
            Path path = outline(shape, scope);
            if (strokeWidth > 0f) {
                float px = scope.coordinator.R(strokeWidth);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(px * 2);
                int save = scope.nativeCanvas().save();
                scope.nativeCanvas().clipPath(path);
                scope.nativeCanvas().drawPath(path, paint);
                scope.nativeCanvas().restoreToCount(save);
                return;
            }
            scope.nativeCanvas().drawPath(path, paint);
            scope.drawContent();
        }
    }

    static final class Clip extends fv1 implements DrawModifier {
        final mv2 shape;

        Clip(mv2 shape) {
            this.shape = shape;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            int save = scope.nativeCanvas().save();
            scope.nativeCanvas().clipPath(outline(shape, scope));
            scope.drawContent();
            scope.nativeCanvas().restoreToCount(save);
        }
    }

    /** drawBehind (block, then the content) or drawWithContent (the block draws the content itself) */
    static final class Block extends fv1 implements DrawModifier {
        final gw0 block;
        final boolean withContent;

        Block(gw0 block, boolean withContent) {
            this.block = block;
            this.withContent = withContent;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            block.a(scope);
            if (!withContent) {
                scope.drawContent();
            }
        }
    }

    /** graphicsLayer: the content is placed with the layer block */
    static final class Layer extends LayoutModifierNodes {
        final gw0 block;

        Layer(gw0 block) {
            this.block = block;
        }

        @Override
        public rp1 u(sp1 scope, lp1 measurable, long c) {
            cb2 p = measurable.l(c);
            return scope.A0(p.i, p.j, null, s -> {
                ((bb2) s).placeRelative(p, 0, 0, 0f, block);
                return ih3.a;
            });
        }
    }

    /** clickable: a press that ends inside the bounds, unconsumed, calls onClick */
    static final class Click extends fv1 implements PointerInputNode {
        final boolean enabled;
        final ew0 onClick;
        boolean tracking;

        Click(boolean enabled, ew0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        static boolean inside(long position, long bounds) {
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) position);
            return x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds;
        }

        @Override
        public void onPointerEvent(fe2 change, int pass, long bounds) {
            if (!enabled) {
                return;
            }
            if (pass == PASS_MAIN) {
                if (change.changedToDown() && !change.isConsumed()) {
                    tracking = true;
                    change.a();
                } else if (tracking && change.changedToUp()) {
                    tracking = false;
                    if (!change.isConsumed() && inside(change.c, bounds)) {
                        change.a();
                        onClick.b();
                    }
                } else if (tracking && !inside(change.c, bounds)) {
                    tracking = false;
                }
            } else if (pass == PASS_FINAL && tracking && change.pressed && change.previousPressed && change.isConsumed()) {
                tracking = false;
            }
        }

        @Override
        public void onCancelPointerInput() {
            tracking = false;
        }
    }
}
