/*
 * A layout, draw and intrinsics modifier node that lays its child out at the child's own size and
 * draws extra layers behind the content. Each draw compares canvas width and height, draw size and
 * layout direction against sizeCache. When any of them changed, it reruns layoutBlock to rebuild
 * the shape and corner radius. A Handle is created on attach, receives the shape from
 * updateSizeCache, and is released on detach, when the cache and coordinates are also reset. The
 * layout coordinates are published through coordinatesState only while the source is active.
 */
package unnamed;

import android.os.Build;

public final class GradientBackgroundNode extends ModifierNode implements MeasureModifier, DrawModifier, IntrinsicModifier, RemeasureModifier {
    public Handle handle;
    public BrushSource source;
    public Config config;
    public Function1 layoutBlock;
    public Function1 extraBlock;
    public Function2 callback;
    public Function1 drawBlock;
    /**
     * Holds the last seen canvas width and height, size and direction, plus the shape and corner
     * radius that layoutBlock produces.
     */
    public final BackdropCache sizeCache;
    public final Handler measureHandler;
    /**
     * The latest coordinates, or null while the node is detached or the source is inactive.
     */
    public final SnapshotMutableStateImpl coordinatesState;
    public final AlphaState cornerRadiusState;
    public final Handler placeHandler;
    public final Handler drawHandler;

    public GradientBackgroundNode(BrushSource source, Config config, Function1 layoutBlock, Function1 extraBlock, Function2 callback, Function1 drawBlock) {
        super();
        this.source = source;
        this.config = config;
        this.layoutBlock = layoutBlock;
        this.extraBlock = extraBlock;
        this.callback = callback;
        this.drawBlock = drawBlock;
        sizeCache = new BackdropCache(this);
        measureHandler = new Handler(this, 0);
        UpdatePolicy policy = UpdatePolicy.DEFAULT;
        coordinatesState = new SnapshotMutableStateImpl(null, policy);
        cornerRadiusState = new AlphaState(0.0F);
        placeHandler = new Handler(this, 1);
        drawHandler = new Handler(this, 2);
    }

    @Override
    public final void onReset() {}

    @Override
    public final void onRemeasured(BringRequest coordinates) {
        // Acts only while attached. coordinatesState holds the coordinates while the source is active;
        // otherwise it is cleared, skipping the write when it is already null.
        if (coordinates.coordinatesNode().attached) {
            boolean active = source.isActive();
            SnapshotMutableStateImpl state = coordinatesState;
            if (active) {
                state.setValue(coordinates);
            } else if ((PositionedNode) state.getValue() != null) {
                state.setValue(null);
            }
        }
    }

    @Override
    public final void onAttach() {
        // Each attach creates a fresh handle, and onDetach releases it.
        handle = Nodes.current(this).create();
        ReadObservers.observe(this, new ObserveBlock(15, this));
    }

    @Override
    public final void onDetach() {
        HandleFactory factory = Nodes.current(this);
        Handle current = handle;
        if (current != null) {
            factory.release(current);
            handle = null;
        }
        // The cache is reset to its defaults so that the next draw after reattaching compares
        // against these values and, when any differs, reruns updateSizeCache.
        BackdropCache cache = sizeCache;
        cache.width = 1.0F;
        cache.height = 1.0F;
        cache.size = 9205357640488583168L;
        cache.layoutDirection = LayoutDirection.Ltr;
        cache.cornerRadius = 0.0F;
        cache.shape = null;
        cache.holder.recordings.clear();
        coordinatesState.setValue(null);
    }

    /**
     * The four intrinsic measurements all delegate to IntrinsicsDefaults with this node.
     */
    @Override
    public final int maxIntrinsicWidth(Node scope, Constraints measurable, int height) {
        return IntrinsicsDefaults.maxWidth(this, scope, measurable, height);
    }

    @Override
    public final void onObserve() {
        ReadObservers.observe(this, new ObserveBlock(15, this));
    }

    public final void updateSizeCache() {
        // Runs only on API 31 and above; on older versions the shape and cornerRadiusState keep
        // their previous values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Function1 block = this.layoutBlock;
            BackdropCache cache = sizeCache;
            // Cleared first, so a layoutBlock that sets neither leaves no value from an earlier
            // run.
            cache.cornerRadius = 0.0F;
            cache.shape = null;
            block.draw(cache);
            Handle handle = this.handle;
            if (handle != null) {
                // The shape is pushed to the handle only while it exists, that is, between attach
                // and detach.
                handle.update(cache.shape);
            }
            float cornerRadius = cache.cornerRadius;
            cornerRadiusState.update(cornerRadius);
        }
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        BackdropCache cache = sizeCache;
        Canvas canvas = drawScope.canvas;
        float density = canvas.width();
        float fontScale = canvas.height();
        long size = drawScope.size();
        LayoutDirection layoutDirection2 = drawScope.getLayoutDirection();
        // A change in any of the four values marks the cache as changed; the cache is updated
        // before updateSizeCache reads it.
        boolean changed = !(density == cache.width && fontScale == cache.height && SizeUtils.equal(size, cache.size) && layoutDirection2 == cache.layoutDirection);
        if (changed) {
            cache.width = density;
            cache.height = fontScale;
            cache.size = size;
            cache.layoutDirection = layoutDirection2;
        }
        if (changed) {
            updateSizeCache();
        }
        // Draw order: drawHandler first, then the optional drawBlock, and the content last, on
        // top.
        drawHandler.handle(drawScope);
        Function1 block = drawBlock;
        if (block != null) {
            block.draw(drawScope);
        }
        drawScope.drawContent();
    }

    @Override
    public final int minIntrinsicWidth(Node scope, Constraints measurable, int height) {
        return IntrinsicsDefaults.minWidth(this, scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicHeight(Node scope, Constraints measurable, int width) {
        return IntrinsicsDefaults.maxHeight(this, scope, measurable, width);
    }

    @Override
    public final int minIntrinsicHeight(Node scope, Constraints measurable, int width) {
        return IntrinsicsDefaults.minHeight(this, scope, measurable, width);
    }

    /**
     * The child is measured with the incoming constraints unchanged, and the layout reports the
     * child's width and height and places it through the PlaceBlock.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints measurable, long constraints) {
        Placeable placed = measurable.measure(constraints);
        int width = placed.width;
        int height = placed.height;
        PlaceBlock block = new PlaceBlock(14, placed, this);
        return measureScope.layout(width, height, Alignments.EMPTY, block);
    }
}
