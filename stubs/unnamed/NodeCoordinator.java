// Stand-in for Compose UI's NodeCoordinator: measures, places, draws and hit-tests one layout modifier
// (or, innermost, the measure policy and the children) of a layout node.
package unnamed;

import kotlin.Unit;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NodeCoordinator extends cb2 implements lp1, sp1 {
    public final LayoutNode layoutNode;
    /** the layout modifier measured here; null for the innermost coordinator */
    public final bd1 layoutModifier;
    /** the non-layout nodes that come before layoutModifier in the chain (after the previous one) */
    public final List<fv1> nodes;
    public NodeCoordinator wrapped;
    public MeasureResult result;
    /** packed IntOffset in the parent coordinator's space */
    public long position;
    public float zIndex;
    public gw0 layerBlock;
    public GraphicsLayerScope layer;
    public boolean placed;
    public boolean attached = true;
    final RulerScope rulerScope = new RulerScope();
    /** no lookahead pass here */
    public LookaheadNode lookaheadDelegate;
    public PlaceablePlacementScope placementScope;

    NodeCoordinator(LayoutNode layoutNode, bd1 layoutModifier, List<fv1> nodes) {
        this.layoutNode = layoutNode;
        this.layoutModifier = layoutModifier;
        this.nodes = nodes;
        if (layoutModifier != null) {
            ((fv1) layoutModifier).coordinator = this;
        }
        for (fv1 node : nodes) {
            node.coordinator = this;
        }
    }

    List<lp1> children() {
        List<lp1> list = new ArrayList<>();
        for (LayoutNode child : layoutNode.children) {
            list.add(child.N.outer);
        }
        return list;
    }

    @Override
    public cb2 l(long c) {
        constraints = c;
        if (layoutModifier != null) {
            result = layoutModifier.u(this, wrapped, c);
        } else if (layoutNode.measurePolicy != null) {
            result = layoutNode.measurePolicy.e(this, children(), c);
        } else {
            // the root: every child gets the maximum size and sits at the origin
            int w = p20.k(c);
            int h = p20.j(c);
            List<lp1> children = children();
            List<cb2> placeables = new ArrayList<>();
            for (lp1 child : children) {
                cb2 p = child.l(ConstraintsKt.a(0, p20.i(c), 0, p20.h(c)));
                placeables.add(p);
                w = Math.max(w, p.i);
                h = Math.max(h, p.j);
            }
            result = A0(p20.i(c) == ConstraintsKt.INF ? w : p20.i(c), p20.h(c) == ConstraintsKt.INF ? h : p20.h(c), null, scope -> {
                for (cb2 p : placeables) {
                    ((PlaceablePlacementScope) scope).place(p, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }
        z0(((long) result.width() << 32) | (result.height() & 0xffffffffL));
        placementScope = new PlacementScope(i, getLayoutDirection());
        if (this == layoutNode.N.outer) {
            layoutNode.width = i;
            layoutNode.height = j;
        }
        return this;
    }

    @Override
    public Object parentData() {
        return layoutNode.parentData();
    }

    @Override
    public int minWidthAt(int height) {
        return layoutModifier != null ? layoutModifier.c(this, wrapped, height) : policy().a(this, children(), height);
    }

    @Override
    public int maxWidthAt(int height) {
        return layoutModifier != null ? layoutModifier.l(this, wrapped, height) : policy().c(this, children(), height);
    }

    @Override
    public int minHeightAt(int width) {
        return layoutModifier != null ? layoutModifier.f(this, wrapped, width) : policy().b(this, children(), width);
    }

    @Override
    public int maxHeightAt(int width) {
        return layoutModifier != null ? layoutModifier.q(this, wrapped, width) : policy().d(this, children(), width);
    }

    MeasurePolicy policy() {
        return layoutNode.measurePolicy != null ? layoutNode.measurePolicy : (s, m, c) -> s.A0(0, 0, null, null);
    }

    @Override
    public void paintLayer(float zIndex, long position, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
        if (this == layoutNode.N.outer) {
            layoutNode.x = (int) (position >> 32);
            layoutNode.y = (int) position;
            if (layoutNode.parent != null) {
                layoutNode.placeOrder = layoutNode.parent.nextPlaceOrder++;
            }
        }
        if (wrapped != null) {
            wrapped.placed = false;
        } else {
            layoutNode.nextPlaceOrder = 0;
            for (LayoutNode child : layoutNode.children) {
                child.N.outer.placed = false;
            }
        }
        if (result != null) {
            result.placeChildren();
        }
        for (fv1 node : nodes) {
            if (node instanceof RemeasureModifier) {
                ((RemeasureModifier) node).onRemeasured(new BringRequest(this));
            }
        }
    }

    @Override
    public int getIntrinsicSize(AlignmentLine line) {
        Object v = result == null ? null : result.lines().get(line);
        return v instanceof Integer ? (Integer) v : Integer.MIN_VALUE;
    }

    @Override
    public MeasureResult A0(int width, int height, Map alignmentLines, gw0 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock, this);
    }

    @Override
    public RulerScope U0() {
        return rulerScope;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.H;
    }

    @Override
    public float getDensity() {
        return layoutNode.density().getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.density().getFontScale();
    }

    /** Draws this coordinator at its place: its layer, its draw nodes, then what it wraps. */
    public void draw(Canvas canvas) {
        if (!placed) {
            return;
        }
        int save = canvas.save();
        canvas.translate((int) (position >> 32), (int) position);
        if (layerBlock != null) {
            // The layer block reruns at every draw here, so hit tests see the last drawn layer and
            // none before the first draw; Compose updates the layer when the coordinator is
            // placed.
            layer = new GraphicsLayerScope();
            layer.size = ((long) Float.floatToRawIntBits(i) << 32) | (Float.floatToRawIntBits(j) & 0xffffffffL);
            layerBlock.a(layer);
            layer.apply(canvas, i, j);
        }
        drawFrom(canvas, 0);
        canvas.restoreToCount(save);
    }

    void drawFrom(Canvas canvas, int index) {
        for (int k = index; k < nodes.size(); k++) {
            if (nodes.get(k) instanceof DrawModifier) {
                ((DrawModifier) nodes.get(k)).draw(new LayoutNodeDrawScope(this, canvas, k + 1));
                return;
            }
        }
        if (wrapped != null) {
            wrapped.draw(canvas);
            return;
        }
        List<LayoutNode> sorted = new ArrayList<>(layoutNode.children);
        sorted.sort((a, b) -> Float.compare(a.N.outer.zIndex, b.N.outer.zIndex));
        for (LayoutNode child : sorted) {
            child.N.outer.draw(canvas);
        }
    }

    /** Adds the pointer nodes under (x, y) (in the parent's space) to path, outermost first. */
    void hitTest(float x, float y, List<Object[]> path, float offsetX, float offsetY) {
        if (!placed) {
            return;
        }
        float lx = x - (int) (position >> 32);
        float ly = y - (int) position;
        float ox = offsetX + (int) (position >> 32);
        float oy = offsetY + (int) position;
        // Only translation and scale about the transform origin are undone here; Compose inverts
        // the layer's whole matrix, rotation included.
        if (layer != null && layer.scaleX != 0f && layer.scaleY != 0f) {
            float px = Float.intBitsToFloat((int) (layer.transformOrigin >> 32)) * i;
            float py = Float.intBitsToFloat((int) layer.transformOrigin) * j;
            lx = (lx - layer.translationX - px) / layer.scaleX + px;
            ly = (ly - layer.translationY - py) / layer.scaleY + py;
        }
        if (lx >= 0 && ly >= 0 && lx < i && ly < j) {
            for (fv1 node : nodes) {
                if (node instanceof PointerInputNode) {
                    path.add(new Object[]{node, this, ox, oy});
                }
            }
        }
        if (wrapped != null) {
            wrapped.hitTest(lx, ly, path, ox, oy);
            return;
        }
        // Children are tried last-first in list order, not by the zIndex that drawing sorts on;
        // Compose hit-tests children in reverse z order.
        List<LayoutNode> children = layoutNode.children;
        for (int k = children.size() - 1; k >= 0; k--) {
            int before = path.size();
            children.get(k).N.outer.hitTest(lx, ly, path, ox, oy);
            if (path.size() > before) {
                return;
            }
        }
    }

    /** packed IntSize */
    public long size() {
        return ((long) i << 32) | (j & 0xffffffffL);
    }

    /** Bring-into-view (ContentInViewNode) state: when placed (-1: not yet), the queued requests, the focused bounds. */
    public long placedTime = -1L;
    public final RequestQueue bringRequests = new RequestQueue();
    public boolean restorePending;
    public final SnapshotMutableStateImpl focusedBounds = LazyFactory.mutable(null);

    /** The placed position as a packed float Offset. */
    public long currentPosition() {
        return packOffset((int) (position >> 32), (int) position);
    }

    /** Where rect sits inside this node, offset by position, as a packed float Offset. */
    public long calculateOffset(Rect rect, long position, long size) {
        return packOffset(rect.left + Float.intBitsToFloat((int) (position >>> 32)), rect.top + Float.intBitsToFloat((int) position));
    }

    /** Whether rect lies inside the node's size (so it is already in view). */
    public static boolean tryBringIntoView(NodeCoordinator coordinator, Rect rect, long position, long size, int mask) {
        return rect.left >= 0 && rect.top >= 0 && rect.right <= coordinator.i && rect.bottom <= coordinator.j;
    }

    /** The offset the bounds are shown at: the node's placed position. */
    public static long computeOffset(NodeCoordinator coordinator, Bounds bounds, long size) {
        return coordinator.currentPosition();
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
