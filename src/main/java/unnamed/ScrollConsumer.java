/*
 * Splits each scroll delta between overscroll edge effects and the scroller. A packed delta holds
 * x in the high 32 bits and y in the low 32 bits as float bits. With effects attached, edges that
 * are already stretched take back movement toward them first, and the rest goes to the target's
 * dispatch. Whatever the target leaves over can stretch an edge, and pulled edges are relaxed when
 * the motion reverses them. The return value is the total consumed by the edges and the scroller
 * together.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class ScrollConsumer {

    public final ScrollerState state;

    public ScrollConsumer(ScrollerState scrollerState) {
        this.state = scrollerState;
    }

    // Lets the edge effects take their share of the delta before and after the scroller consumes it.
    public final long consumeScroll(int scrollSource, long scrollDelta) {
        ScrollerState scrollerState = this.state;
        // The source is stored before anything reads it, because the effect path reads it back to
        // pick the scale and to decide on leftover pulls.
        scrollerState.source = scrollSource;
        OverscrollEffects overscrollEffects = scrollerState.overscroll;
        // Without overscroll effects, or while detached, the whole delta goes straight to this
        // state's dispatch at the end.
        if (overscrollEffects != null && scrollerState.isAttached()) {
            int source = scrollerState.source;
            ScrollerState target = (ScrollerState) scrollerState.owner.target;
            EdgeStates edgeStates = overscrollEffects.edges;
            // In bypass mode the edges take nothing, and the target's consumption is returned as
            // it is.
            if (OverscrollModes.isBypassed(overscrollEffects.mode)) {
                long consumed = target.dispatch(target.position, scrollDelta, target.source);
                return new FloatPairMath(consumed).packed;
            }
            // On the first call, each edge that is already animating gets a zero pull, and setting
            // initialized stops this from repeating.
            if (!overscrollEffects.initialized) {
                if (EdgeStates.isAnimating(edgeStates.left)) {
                    overscrollEffects.pullLeft(0L);
                }
                if (EdgeStates.isAnimating(edgeStates.right)) {
                    overscrollEffects.pullRight(0L);
                }
                if (EdgeStates.isAnimating(edgeStates.top)) {
                    overscrollEffects.pullTop(0L);
                }
                if (EdgeStates.isAnimating(edgeStates.bottom)) {
                    overscrollEffects.pullBottom(0L);
                }
                overscrollEffects.initialized = true;
            }
            int marker = ScrollDefaults.marker;
            // Source 2 deltas are scaled by 4 before reaching the edges, so a y of -10 pulls the
            // top by -40; every other source uses a scale of 1.
            float scale = source == 2 ? 4.0F : 1.0F;
            long scaled = FloatPairMath.times(scale, scrollDelta);
            int yBits = (int) (scrollDelta & 0xffffffffL);
            float consumedY;
            if (Float.intBitsToFloat(yBits) != 0.0F) {
                // A negative y goes only to the top edge and a positive y only to the bottom, each
                // only while that edge is animating; a y of zero leaves consumedY at 0.
                if (EdgeStates.isAnimating(edgeStates.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    float pulledTop = overscrollEffects.pullTop(scaled);
                    // An edge that stops animating after this pull has its effect finished at
                    // once.
                    if (!EdgeStates.isAnimating(edgeStates.top)) {
                        edgeStates.topEffect().finish();
                    }
                    // When the edge took the whole scaled amount, the unscaled y is used directly,
                    // which avoids rounding from the division; a partial pull is divided back, so
                    // -20 taken out of -40 with scale 4 gives -5.
                    consumedY = pulledTop == Float.intBitsToFloat((int) (scaled & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulledTop / scale;
                } else if (EdgeStates.isAnimating(edgeStates.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    float pulledBottom = overscrollEffects.pullBottom(scaled);
                    if (!EdgeStates.isAnimating(edgeStates.bottom)) {
                        edgeStates.bottomEffect().finish();
                    }
                    consumedY = pulledBottom == Float.intBitsToFloat((int) (scaled & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulledBottom / scale;
                } else {
                    consumedY = 0.0F;
                }
            } else {
                consumedY = 0.0F;
            }
            // x comes from the high half and follows the same rules, with the left edge for
            // negative values and the right edge for positive ones.
            int xBits = (int) (scrollDelta >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0F) {
                float pulled;
                if (EdgeStates.isAnimating(edgeStates.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    pulled = overscrollEffects.pullLeft(scaled);
                    if (!EdgeStates.isAnimating(edgeStates.left)) {
                        edgeStates.leftEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaled >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / scale;
                    }
                } else if (!EdgeStates.isAnimating(edgeStates.right) || !(Float.intBitsToFloat(xBits) > 0.0F)) {
                    consumedX = 0.0F;
                } else {
                    pulled = overscrollEffects.pullRight(scaled);
                    if (!EdgeStates.isAnimating(edgeStates.right)) {
                        edgeStates.rightEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaled >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / scale;
                    }
                }
            } else {
                consumedX = 0.0F;
            }
            // Repacks the edge consumption with x in the high half and y in the low half, matching
            // the input layout.
            long consumedByEdges = (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            // Any nonzero edge consumption triggers a release of the effects.
            if (!FloatPairMath.areEqual(consumedByEdges, 0L)) {
                overscrollEffects.release();
            }
            // Only the part the edges did not take reaches the target, so a y of -10 with -5 taken
            // by the top leaves -5.
            long remaining = FloatPairMath.minus(scrollDelta, consumedByEdges);
            long dispatched = target.dispatch(target.position, remaining, target.source);
            long consumedByScroll = new FloatPairMath(dispatched).packed;
            // leftover is what neither the edges nor the scroller consumed.
            long leftover = FloatPairMath.minus(remaining, consumedByScroll);
            // If movement remained, the scroller consumed some of it and any edge is still
            // animating, the pulls are finished.
            if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0F || Float.intBitsToFloat((int) (remaining & 0xffffffffL)) != 0.0F)
                    && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (consumedByScroll & 0xffffffffL)) != 0.0F)
                    && (EdgeStates.isAnimating(edgeStates.left) || EdgeStates.isAnimating(edgeStates.top) || EdgeStates.isAnimating(edgeStates.right) || EdgeStates.isAnimating(edgeStates.bottom))) {
                overscrollEffects.finishPull();
            }
            boolean needsRelease;
            // Only source 1 turns leftover into new pulls, and a leftover within 0.5 on an axis is
            // ignored, so small remainders stretch nothing. A positive x pulls the left edge and a
            // negative x the right; a positive y pulls the top and a negative y the bottom.
            if (source == 1) {
                int leftoverX = (int) (leftover >> 32);
                boolean pulledX;
                if (Float.intBitsToFloat(leftoverX) > 0.5F) {
                    overscrollEffects.pullLeft(leftover);
                    pulledX = true;
                } else if (!(Float.intBitsToFloat(leftoverX) < -0.5F)) {
                    pulledX = false;
                } else {
                    overscrollEffects.pullRight(leftover);
                    pulledX = true;
                }
                int leftoverY = (int) (leftover & 0xffffffffL);
                boolean pulledY;
                if (Float.intBitsToFloat(leftoverY) > 0.5F) {
                    overscrollEffects.pullTop(leftover);
                    pulledY = true;
                } else if (!(Float.intBitsToFloat(leftoverY) < -0.5F)) {
                    pulledY = false;
                } else {
                    overscrollEffects.pullBottom(leftover);
                    pulledY = true;
                }
                needsRelease = pulledX || pulledY;
            } else {
                needsRelease = false;
            }
            // While movement remains, each edge that is pulled and being moved back is relaxed
            // using the raw unscaled delta. That means left or top for a negative delta and right
            // or bottom for a positive one.
            if (!FloatPairMath.areEqual(remaining, 0L)) {
                boolean released;
                if (EdgeStates.isPulled(edgeStates.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    EdgeEffect leftEffect = edgeStates.leftEffect();
                    float delta = Float.intBitsToFloat(xBits);
                    if (leftEffect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) leftEffect;
                        // A stretch effect adds the delta to distance and releases only once the
                        // magnitude exceeds maxDistance. For example, with a maxDistance of 10,
                        // distance 5 plus -8 gives -3 and holds, and a further -8 reaches -11 and
                        // releases; other effects release at once.
                        if (Math.abs(stretchEdgeEffect.distance += delta) > stretchEdgeEffect.maxDistance) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        leftEffect.onRelease();
                    }
                    // The flag records whether the edge is still pulled after this step.
                    released = EdgeStates.isPulled(edgeStates.left);
                } else {
                    released = false;
                }
                if (EdgeStates.isPulled(edgeStates.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                    EdgeEffect rightEffect = edgeStates.rightEffect();
                    float delta = Float.intBitsToFloat(xBits);
                    if (rightEffect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) rightEffect;
                        if (Math.abs(stretchEdgeEffect.distance += delta) > stretchEdgeEffect.maxDistance) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        rightEffect.onRelease();
                    }
                    released = released || EdgeStates.isPulled(edgeStates.right);
                }
                if (EdgeStates.isPulled(edgeStates.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    EdgeEffect topEffect = edgeStates.topEffect();
                    float delta = Float.intBitsToFloat(yBits);
                    if (topEffect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) topEffect;
                        if (Math.abs(stretchEdgeEffect.distance += delta) > stretchEdgeEffect.maxDistance) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        topEffect.onRelease();
                    }
                    released = released || EdgeStates.isPulled(edgeStates.top);
                }
                if (EdgeStates.isPulled(edgeStates.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    EdgeEffect bottomEffect = edgeStates.bottomEffect();
                    float delta = Float.intBitsToFloat(yBits);
                    if (bottomEffect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) bottomEffect;
                        if (Math.abs(stretchEdgeEffect.distance += delta) > stretchEdgeEffect.maxDistance) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        bottomEffect.onRelease();
                    }
                    released = released || EdgeStates.isPulled(edgeStates.bottom);
                }
                // Either request for a release is kept, so the release below runs at most once.
                needsRelease = released || needsRelease;
            }
            if (needsRelease) {
                overscrollEffects.release();
            }
            // For example, edges taking -5 and the scroller -3 of y report -8 consumed.
            return FloatPairMath.plus(consumedByEdges, consumedByScroll);
        }
        // Here the caller's scrollSource is passed directly.
        return scrollerState.dispatch(scrollerState.position, scrollDelta, scrollSource);
    }
}
