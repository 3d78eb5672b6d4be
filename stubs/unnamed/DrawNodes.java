// Stand-in for Compose's draw, layer and click modifier nodes: background, border, clip, drawBehind /
// drawWithContent, graphicsLayer and clickable.
package unnamed;

import kotlin.Unit;
import android.graphics.Paint;
import android.graphics.Path;

public final class DrawNodes {
    static fv1 create(int kind, Object[] args) {
        switch (kind) {
            case NodeElement.BACKGROUND:
                return new Background(args[0], (Shape) args[1], ((Number) args[2]).floatValue(), 0f);
            case NodeElement.BORDER:
                return new Background(args[1], (Shape) args[2], 1f, ((Number) args[0]).floatValue());
            case NodeElement.CLIP:
                return new Clip((Shape) args[0]);
            case NodeElement.DRAW:
                return new Block((gw0) args[0], (Boolean) args[1]);
            case NodeElement.LAYER:
                return new Layer((gw0) args[0]);
            case NodeElement.CLICK:
                return new Click((Boolean) args[0], (ew0) args[1]);
            case NodeElement.PAINTER:
                return new PainterNode((Painter) args[0], (ScaleRule) args[1], (Alignment) args[2], ((Number) args[3]).floatValue());
            case NodeElement.ASPECT:
                return new Aspect(((Number) args[0]).floatValue(), (Boolean) args[1]);
            case NodeElement.SCROLL:
                return new Scroll((ScrollPositionState) args[0], (Boolean) args[1]);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** A paint from a packed colour (Long) or a Brush. */
    static Paint paint(Object brush, float alpha, long size) {
        AndroidPaint paint = new AndroidPaint();
        if (brush instanceof Brush) {
            ((Brush) brush).a(alpha, size, paint);
        } else {
            long color = (Long) brush;
            paint.f(alpha == 1f ? color : Color.b(Color.d(color) * alpha, color));
        }
        return paint.paint;
    }

    static Path outline(Shape shape, ContentDrawScope scope) {
        return (shape == null ? RectangleShape.INSTANCE : shape).outline(scope.size(), scope.getLayoutDirection(), scope.coordinator);
    }

    /** background, or with a stroke width (dp) the border drawn over the content */
    static final class Background extends fv1 implements DrawModifier {
        final Object brush;
        final Shape shape;
        final float alpha;
        final float strokeWidth;

        Background(Object brush, Shape shape, float alpha, float strokeWidth) {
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
        final Shape shape;

        Clip(Shape shape) {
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
        public MeasureResult u(sp1 scope, lp1 measurable, long c) {
            cb2 p = measurable.l(c);
            return scope.A0(p.i, p.j, null, s -> {
                ((PlaceablePlacementScope) s).placeRelative(p, 0, 0, 0f, block);
                return Unit.INSTANCE;
            });
        }
    }

    /** clickable's element: its node is kept across passes and updated */
    public static final class ClickElement extends ModifierNodeElement {
        final boolean enabled;
        final ew0 onClick;
        final MutableInteractionSource source;

        public ClickElement(boolean enabled, ew0 onClick, MutableInteractionSource source) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.source = source;
        }

        @Override
        public fv1 b() {
            return new Click(enabled, onClick, source);
        }

        @Override
        public void h(fv1 node) {
            Click click = (Click) node;
            click.enabled = enabled;
            click.onClick = onClick;
            click.interactionSource = source;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClickElement && ((ClickElement) o).enabled == enabled && ((ClickElement) o).onClick == onClick
                    && ((ClickElement) o).source == source;
        }

        @Override
        public int hashCode() {
            return onClick.hashCode();
        }
    }

    /** clickable: a press released inside clicks; with an interaction source, the press goes to it as Press/Release */
    public static final class Click extends t implements PointerInputNode {
        boolean enabled;
        ew0 onClick;
        boolean tracking;

        Click(boolean enabled, ew0 onClick) {
            this(enabled, onClick, null);
        }

        Click(boolean enabled, ew0 onClick, MutableInteractionSource source) {
            super(source);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        public static boolean inside(long position, long bounds) {
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) position);
            return x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds;
        }

        /** foundation's hasScrollableContainer: a scrollable above delays the press */
        boolean inScrollingContainer() {
            for (LayoutNode node = layoutNode.parent; node != null; node = node.parent) {
                for (fv1 modifierNode : node.N.nodes) {
                    if (modifierNode instanceof Scroll) {
                        return true;
                    }
                }
            }
            return false;
        }

        private void end(boolean released) {
            tracking = false;
            pressEnd(released);
        }

        @Override
        public void onPointerEvent(PointerInputChange change, int pass, long bounds) {
            if (!enabled) {
                return;
            }
            if (pass == PASS_MAIN) {
                if (change.changedToDown() && !change.isConsumed()) {
                    tracking = true;
                    change.a();
                    pressDown(change.c, inScrollingContainer());
                } else if (tracking && change.changedToUp()) {
                    boolean click = !change.isConsumed() && inside(change.c, bounds);
                    end(click);
                    if (click) {
                        change.a();
                        onClick.b();
                    }
                } else if (tracking && !inside(change.c, bounds)) {
                    end(false);
                }
            } else if (pass == PASS_FINAL && tracking && change.pressed && change.previousPressed && change.isConsumed()) {
                end(false);
            }
        }

        @Override
        public void onCancelPointerInput() {
            end(false);
        }
    }

    /** scrollable: past the touch slop, moves along the axis scroll the state and are consumed */
    static final class Scroll extends fv1 implements PointerInputNode {
        final ScrollPositionState state;
        final boolean vertical;
        float travelled;
        boolean dragging;
        ScrollerState scroller;

        Scroll(ScrollPositionState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public void onPointerEvent(PointerInputChange change, int pass, long bounds) {
            if (pass != PASS_MAIN) {
                return;
            }
            if (change.changedToDown()) {
                travelled = 0f;
                dragging = false;
                return;
            }
            // A release ends the scroll where it is, with no velocity tracking or fling, unlike
            // Compose's scrollable, which flings with the release velocity.
            if (!change.pressed || !change.previousPressed || change.isConsumed()) {
                onCancelPointerInput();
                return;
            }
            int shift = vertical ? 0 : 32;
            float delta = Float.intBitsToFloat((int) (change.c >> shift)) - Float.intBitsToFloat((int) (change.previousPosition >> shift));
            if (!dragging) {
                travelled += delta;
                // This is a fixed 8 through the coordinator's density, not the platform
                // ViewConfiguration touch slop that Compose's scrollable uses.
                if (Math.abs(travelled) <= coordinator.R(8f)) {
                    return;
                }
                dragging = true;
                delta = travelled - Math.signum(travelled) * coordinator.R(8f);
            }
            if (scroller == null) {
                scroller = new ScrollerState(state, vertical);
                scroller.node = this;
                if (layoutNode.w instanceof android.view.View) {
                    EdgeStates edges = new EdgeStates(((android.view.View) layoutNode.w).getContext(), coordinator.R(32f));
                    scroller.overscroll = new OverscrollEffects(edges, android.view.View.OVER_SCROLL_IF_CONTENT_SCROLLS);
                }
            }
            if (scroller.overscroll != null) {
                scroller.overscroll.width = Math.max(1, (int) (bounds >> 32));
                scroller.overscroll.height = Math.max(1, (int) bounds);
            }
            // Deltas go straight to this node's state; Compose's scrollable first offers them to
            // nested-scroll parents, which this node never asks.
            new ScrollConsumer(scroller).consumeScroll(1, vertical ? FloatPairMath.of(0f, delta) : FloatPairMath.of(delta, 0f));
            change.a();
        }

        @Override
        public void onCancelPointerInput() {
            dragging = false;
            if (scroller != null && scroller.overscroll != null) {
                scroller.overscroll.release();
            }
        }
    }

    /** paint(painter): sized to the painter's intrinsic size within the constraints, drawn scaled and aligned */
    static final class PainterNode extends LayoutModifierNodes implements DrawModifier {
        final Painter painter;
        final ScaleRule scale;
        final Alignment alignment;
        final float alpha;

        PainterNode(Painter painter, ScaleRule scale, Alignment alignment, float alpha) {
            this.painter = painter;
            this.scale = scale;
            this.alignment = alignment;
            this.alpha = alpha;
        }

        @Override
        public MeasureResult u(sp1 scope, lp1 measurable, long c) {
            long size = painter.intrinsicSize();
            if (size != Painter.UNSPECIFIED && !(p20.fixedWidth(c) && p20.fixedHeight(c))) {
                // Each axis is clamped on its own, so a 200×100 painter under a max width of 100
                // measures 100×100; Compose's paint modifier instead runs the size through the
                // content scale, giving 100×50 with Fit.
                int w = p20.constrainWidth(c, Math.round(FloatPairMath.x(size)));
                int h = p20.constrainHeight(c, Math.round(FloatPairMath.y(size)));
                c = ConstraintsKt.a(w, w, h, h);
            }
            cb2 p = measurable.l(c);
            return scope.A0(p.i, p.j, null, placeAt(p, 0, 0, true));
        }

        @Override
        public void draw(ContentDrawScope scope) {
            long dst = scope.size();
            long src = painter.intrinsicSize();
            long drawn = dst;
            if (src != Painter.UNSPECIFIED && FloatPairMath.x(src) > 0 && FloatPairMath.y(src) > 0) {
                long factor = scale.computeScale(src, dst);
                drawn = FloatPairMath.of(FloatPairMath.x(src) * FloatPairMath.x(factor), FloatPairMath.y(src) * FloatPairMath.y(factor));
            }
            long offset = alignment.a(((long) Math.round(FloatPairMath.x(drawn)) << 32) | (Math.round(FloatPairMath.y(drawn)) & 0xffffffffL),
                    ((long) Math.round(FloatPairMath.x(dst)) << 32) | (Math.round(FloatPairMath.y(dst)) & 0xffffffffL), scope.getLayoutDirection());
            android.graphics.Canvas canvas = scope.nativeCanvas();
            int save = canvas.save();
            canvas.clipRect(0, 0, FloatPairMath.x(dst), FloatPairMath.y(dst));
            canvas.translate((int) (offset >> 32), (int) offset);
            painter.onDraw(scope, drawn, alpha);
            canvas.restoreToCount(save);
            scope.drawContent();
        }
    }

    /** aspectRatio: the largest size of that ratio the constraints allow */
    static final class Aspect extends LayoutModifierNodes {
        final float ratio;
        final boolean matchHeightFirst;

        Aspect(float ratio, boolean matchHeightFirst) {
            if (!(ratio > 0f)) {
                throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
            }
            this.ratio = ratio;
            this.matchHeightFirst = matchHeightFirst;
        }

        @Override
        public MeasureResult u(sp1 scope, lp1 measurable, long c) {
            int w = p20.i(c), h = p20.h(c);
            if (w == ConstraintsKt.INF && h == ConstraintsKt.INF) {
                w = p20.k(c);
                h = p20.j(c);
            }
            if (matchHeightFirst ? h != ConstraintsKt.INF : w == ConstraintsKt.INF) {
                w = Math.round(h * ratio);
            } else {
                h = Math.round(w / ratio);
            }
            w = p20.constrainWidth(c, w);
            h = p20.constrainHeight(c, h);
            cb2 p = measurable.l(ConstraintsKt.a(w, w, h, h));
            return scope.A0(p.i, p.j, null, placeAt(p, 0, 0, true));
        }
    }
}
