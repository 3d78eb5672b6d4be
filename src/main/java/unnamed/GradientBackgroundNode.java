package unnamed;

import android.os.Build;

/**
 * Draw modifier that runs drawHandler and drawBlock before its content and passes measurement
 * through unchanged. sizeCache holds the last draw dimensions, so layoutBlock runs only when they
 * change.
 */
public final class GradientBackgroundNode extends ModifierNode implements MeasureModifier, DrawModifier, IntrinsicModifier, RemeasureModifier {
    public Handle handle;
    public BrushSource source;
    public Config config;
    public Function1 layoutBlock;
    public Function1 extraBlock;
    public ComposeLambda2 callback;
    public Function1 drawBlock;
    public final BackdropCache sizeCache;
    public final Handler measureHandler;
    public final SnapshotMutableStateImpl pointerState;
    public final AlphaState alphaState;
    public final Handler placeHandler;
    public final Handler drawHandler;

    public GradientBackgroundNode(BrushSource source, Config config, Function1 layoutBlock, Function1 extraBlock, ComposeLambda2 callback, Function1 drawBlock) {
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
        pointerState = new SnapshotMutableStateImpl(null, policy);
        alphaState = new AlphaState(0.0F);
        placeHandler = new Handler(this, 1);
        drawHandler = new Handler(this, 2);
    }

    @Override
    public final void onReset() {}

    @Override
    public final void onRemeasured(BringRequest bringRequest) {
        // Acts only while attached. pointerState holds the request while the source is active;
        // otherwise it is cleared, skipping the write when it is already null.
        if (bringRequest.coordinatesNode().attached) {
            boolean active = source.isActive();
            SnapshotMutableStateImpl state = pointerState;
            if (active) {
                state.setValue(bringRequest);
            } else if ((PositionedNode) state.getValue() != null) {
                state.setValue(null);
            }
        }
    }

    @Override
    public final void onAttach() {
        // The handle created here is released in onDetach.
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
        // Clears the cached dimensions, shape and recordings; the next draw compares against these
        // reset values.
        BackdropCache relocationRequester3 = sizeCache;
        relocationRequester3.width = 1.0F;
        relocationRequester3.height = 1.0F;
        relocationRequester3.size = 9205357640488583168L;
        relocationRequester3.layoutDirection = LayoutDirection.Ltr;
        relocationRequester3.cornerRadius = 0.0F;
        relocationRequester3.shape = null;
        relocationRequester3.holder.recordings.clear();
        pointerState.setValue(null);
    }

    @Override
    public final int maxIntrinsicWidth(Node node, Constraints constraints, int h) {
        return IntrinsicsDefaults.maxWidth(this, node, constraints, h);
    }

    @Override
    public final void onObserve() {
        ReadObservers.observe(this, new ObserveBlock(15, this));
    }

    public final void updateSizeCache() {
        // Only on API 31 and above; below that, the shape and corner radius are never recomputed.
        if (Build.VERSION.SDK_INT >= 31) {
            Function1 block = this.layoutBlock;
            BackdropCache relocationRequester2 = sizeCache;
            // Reset before running layoutBlock, so values from the previous run do not persist if
            // the block sets none.
            relocationRequester2.cornerRadius = 0.0F;
            relocationRequester2.shape = null;
            block.draw(relocationRequester2);
            Handle handle = this.handle;
            if (handle != null) {
                handle.update(relocationRequester2.shape);
            }
            float cornerRadius = relocationRequester2.cornerRadius;
            alphaState.update(cornerRadius);
        }
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        BackdropCache startedJobs = sizeCache;
        Canvas canvas = drawScope.canvas;
        float width = canvas.width();
        float height = canvas.height();
        long size = drawScope.size();
        LayoutDirection layoutDirection2 = drawScope.getLayoutDirection();
        // Refreshes only when canvas size, draw size or layout direction differ from the cache.
        boolean changed = !(width == startedJobs.width && height == startedJobs.height && SizeUtils.equal(size, startedJobs.size) && layoutDirection2 == startedJobs.layoutDirection);
        if (changed) {
            startedJobs.width = width;
            startedJobs.height = height;
            startedJobs.size = size;
            startedJobs.layoutDirection = layoutDirection2;
        }
        if (changed) {
            updateSizeCache();
        }
        // Order matters: drawHandler, then drawBlock, then the content on top.
        drawHandler.handle(drawScope);
        Function1 paintData2 = drawBlock;
        if (paintData2 != null) {
            paintData2.draw(drawScope);
        }
        drawScope.drawContent();
    }

    @Override
    public final int minIntrinsicWidth(Node node, Constraints constraints, int h) {
        return IntrinsicsDefaults.minWidth(this, node, constraints, h);
    }

    @Override
    public final int maxIntrinsicHeight(Node node, Constraints constraints, int w) {
        return IntrinsicsDefaults.maxHeight(this, node, constraints, w);
    }

    @Override
    public final int minIntrinsicHeight(Node node, Constraints constraints, int w) {
        return IntrinsicsDefaults.minHeight(this, node, constraints, w);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints constraints, long j) {
        // The child is measured with the given constraints, and the layout takes its exact size.
        PlacedContent placed = constraints.measure(j);
        int width = placed.width;
        int height = placed.height;
        PlaceBlock block = new PlaceBlock(14, placed, this);
        return measureScope.layout(width, height, Alignments.EMPTY, block);
    }
}
