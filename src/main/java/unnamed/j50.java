// A merged holder: Compose runtime's updateChangedFlags (W: a restart turns each parameter's "different" bits into
// "same"), material3's and foundation's scroll behavior, LazyVerticalGrid, HorizontalPager (b) and pressed state; and
// the app's mini player (j).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class j50 {
    /**
     * The two masks W works with; bits covered by neither of them pass through W unchanged,
     * because the first term keeps every flag outside both.
     */
    private static final int LOW = 0x12492492;
    private static final int HIGH = 0x24924924;

    public static int W(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        // A set high bit always moves down one place, a set low bit stays, and a high bit stays
        // only where the bit just below it is also set; e.g. flags 4 gives 2, 6 stays 6 and 2
        // stays 2.
        return flags & ~(LOW | HIGH) | low | high >> 1 | (low << 1) & high;
    }

    /** material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior(): a remembered TopAppBarScrollBehavior */
    public static TopAppBarScrollBehavior N(ComposerImpl composer) {
        composer.b0(-1757023234);
        // P reads the value remembered at this point of the composition; on the first pass it is
        // the empty marker ComposerCompanion.a, so a new behavior is built and stored with l0, and
        // later passes get the same instance back.
        Object behavior = composer.P();
        if (behavior == ComposerCompanion.a) {
            behavior = new TopAppBarScrollBehavior();
            composer.l0(behavior);
        }
        // Closes the group opened by b0 above; both calls run on every path through the method.
        composer.p(false);
        return (TopAppBarScrollBehavior) behavior;
    }

    /** foundation's LazyVerticalGrid: every item composed, in rows of as many cells as the columns fit, scrolled */
    public static void d(GridCellsAdaptive columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, gw0 content,
            ComposerImpl composer, int changed) {
        composer.b0(1485410512);
        ListScope scope = new ListScope();
        // content fills the scope before layout runs, so the scope holds every item when the grid
        // is measured.
        content.a(scope);
        e50.layout(composer, e50.scrolled(modifier, state, true, contentPadding), columns.policy(), scope);
        composer.p(false);
    }

    /** foundation's collectIsPressedAsState: true while the source's last interaction is a press */
    public static State s(MutableInteractionSource interactionSource, ComposerImpl composer) {
        composer.b0(-1692965168);
        // The pressed flag is remembered the same way as N's behavior and starts false on the
        // first pass.
        Object state = composer.P();
        if (state == ComposerCompanion.a) {
            state = SnapshotStateKt.J(Boolean.FALSE);
            composer.l0(state);
        }
        MutableState pressed = (MutableState) state;
        // PressCollector is handed the flag to update, and the interaction source is passed as the
        // effect's key.
        Effects.launchEffect(new PressCollector(interactionSource, pressed, null), composer, interactionSource);
        composer.p(false);
        return pressed;
    }

    /** the Outlined.Share icon once built */
    public static ImageVector b;

    /**
     * foundation's HorizontalPager(state, modifier, ..., pageContent): the state's current page, composed under its own
     * key; a horizontal drag scrolls it, and its fling settles on a page.
     */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int mask, Object contentPadding,
            Object pageSize, ComposableLambdaImpl pageContent, ComposerImpl composer, Modifier modifier, Object flingBehavior, Object userScrollEnabled,
            Object reverseLayout, Object key, PagerState state, Object snapPosition, boolean nestedScroll) {
        composer.b0(1870896258);
        // The page is read once, outside the content lambda, so the lambda composes the page that
        // was current when this call ran.
        int page = state.k();
        ep1.layout(composer, modifier.d(new Swipe(state)), new PagerPagePolicy(state), () -> {
            // The page number is the group key, so state remembered inside pageContent belongs to
            // that page and is not reused for another one.
            composer.b0(page);
            pageContent.j(null, page, composer, 0);
            composer.p(false);
        });
        composer.p(false);
    }

    /**
     * The pager's drag: past the touch slop a horizontal move is the pager's and scrolls it; its release flings it
     * (PagerState.fling) to the next, previous or nearest page.
     */
    static final class Swipe extends ModifierNodeElement {
        final PagerState state;

        Swipe(PagerState state) {
            this.state = state;
        }

        /**
         * b builds the node on first attach; after that h only passes a new state to the existing
         * node.
         */
        @Override
        public fv1 b() {
            return new SwipeNode(state);
        }

        @Override
        public void h(fv1 node) {
            ((SwipeNode) node).state = state;
        }

        @Override
        public boolean equals(Object o) {
            // Equality by state identity matches hashCode's identityHashCode, so two Swipe
            // elements for the same PagerState count as equal.
            return o instanceof Swipe && ((Swipe) o).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    static final class SwipeNode extends fv1 implements PointerInputNode {
        PagerState state;
        /**
         * Movement summed since the last down, in pixels; these sums decide whether the gesture
         * turns into a drag.
         */
        float dx;
        float dy;
        /**
         * The last measured speed in pixels per second, with its sign flipped to follow the scroll
         * direction; it is passed to fling on release.
         */
        float velocity;
        /**
         * Uptime of the previous event, used as the start of the next velocity interval.
         */
        long time;
        boolean dragging;

        SwipeNode(PagerState state) {
            this.state = state;
        }

        @Override
        public void onPointerEvent(PointerInputChange change, int pass, long bounds) {
            // Only the main pass is handled, so each event is acted on once.
            if (pass != PASS_MAIN) {
                return;
            }
            // A down starts a new gesture: the sums, speed and time are reset and nothing scrolls
            // yet.
            if (change.changedToDown()) {
                dx = dy = velocity = 0f;
                time = change.uptimeMillis;
                dragging = false;
                return;
            }
            // Positions are packed as two floats in one long, x in the high 32 bits and y in the
            // low 32 bits, so each half is unpacked with intBitsToFloat.
            float moveX = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
            dx += moveX;
            dy += Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
            // A drag starts only if no handler has consumed the change, the horizontal sum exceeds
            // coordinator.R(8f), and it also exceeds the vertical sum; e.g. with that threshold at
            // 21, dx 30 and dy 10 starts a drag, but dx 30 and dy 40 does not.
            if (!dragging && !change.isConsumed() && Math.abs(dx) > coordinator.R(8f) && Math.abs(dx) > Math.abs(dy)) {
                dragging = true;
                // The first scroll uses the whole dx gathered below the threshold, so the page
                // catches up with the finger at once.
                moveX = dx;
            }
            if (!dragging) {
                return;
            }
            // The change is consumed, so handlers that check for consumed changes leave this
            // gesture to the pager.
            change.a();
            // The node's width, the high half of bounds, is set as the page size before every
            // scroll.
            state.layout.pageSize = (int) (bounds >> 32);
            // The scroll is the negated move: a finger moving left (negative x) scrolls forward.
            state.scrollBy(-moveX);
            // Velocity is only updated when time has moved on, which avoids dividing by zero; e.g.
            // a move of -30 px over 10 ms gives 3000 px/s.
            if (change.uptimeMillis > time) {
                velocity = -moveX * 1000f / (change.uptimeMillis - time);
            }
            time = change.uptimeMillis;
            if (change.changedToUp()) {
                dragging = false;
                // The speed is copied into a local so the launched coroutine keeps it even if a
                // new down resets the field; fling runs in the coroutine scope held by state.m.
                float fling = velocity;
                BuildersKt.launch(state.m.getValue().s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, c) -> state.fling(fling, (kotlin.coroutines.Continuation) c));
            }
        }

        @Override
        public void onCancelPointerInput() {
            // A cancelled gesture ends the drag without a fling, so the pager stays where the last
            // move left it.
            dragging = false;
        }
    }

    /**
     * The mini player: the song's cover, title and artist, previous, play/pause and next buttons, and a progress line from
     * position and duration; a click on the bar calls onExpand.
     */
    public static void j(MediaTrack song, boolean isPlaying, ValueSource onPlayPause, ValueSource onPrevious, ValueSource onNext,
            ValueSource onExpand, LayerBackdrop backdrop, boolean frosted, boolean solid, long position, long duration, gw0 onSeekTo,
            ComposerImpl composer, int changed, int mask) {
        composer.b0(-1549303271);
        jw colors = (jw) composer.j(LocalColorScheme.a);
        vg3 type = (vg3) composer.j(xg3.a);
        // on the primary colour, where the player's white icons show; over the backdrop a little translucent
        Modifier bar = ij0.j(pm.l(g80.M(SizeKt.d(ModifierCompanion.i, 1f), 12f, 0f), RoundedCornerShapeKt.a(16f)), solid ? colors.a : Color.b(0.9f, colors.a), hg3.s);
        // The whole bar is one clickable calling onExpand; it stacks the content row above the
        // progress line.
        ep1.layout(composer, Objects2.clickable(bar, null, null, true, null, onExpand, 0), new lx(c3.e, d3.w), () -> {
            // The row holds the cover, a text column weighted to take the space left over, and
            // then the three buttons.
            LibraryRows.node(composer, g80.M(SizeKt.d(ModifierCompanion.i, 1f), 12f, 4f), new RowColumnMeasurePolicy(false, c3.c, d3.u), () -> {
                ArtworkImage.show(SizeKt.l(ModifierCompanion.i, 40f), 8, song.artworkPath, composer);
                LibraryRows.node(composer, g80.M(new LayoutWeightElement(1f, true), 12f, 0f), new lx(c3.e, d3.w), () -> {
                    LibraryRows.text(song.title, colors.b, type.m, 1, null, composer);
                    LibraryRows.text(ArtistItem.displayName(song.artist), colors.b, type.l, 1, null, composer);
                });
                // Each button's icon lambda has its own fixed key, so the three icons stay
                // separate groups.
                c3.b(onPrevious, ModifierCompanion.i, false, null, null, ComposableLambdaKt.Z(-1549303272, new PlayerControls.Glyph(PreviousIcon.get()), composer), composer, 0, 60);
                c3.b(onPlayPause, ModifierCompanion.i, false, null, null, ComposableLambdaKt.Z(-1549303273, new PlayPauseIcon(isPlaying, 1, (byte) 0), composer), composer, 0, 60);
                c3.b(onNext, ModifierCompanion.i, false, null, null, ComposableLambdaKt.Z(-1549303274, new PlayerControls.Glyph(NextIcon.get()), composer), composer, 0, 60);
            });
            // Progress is position divided by duration, clamped to 0..1, and 0 when duration is
            // not positive; e.g. 30000 of 120000 ms gives 0.25, a line a quarter of the bar wide.
            float progress = duration > 0 ? a50.s((float) position / duration, 0f, 1f) : 0f;
            // At 0 nothing is drawn, so a track that has not started, or one without a known
            // duration, shows no line.
            if (progress > 0f) {
                ep1.layout(composer, ij0.j(SizeKt.f(SizeKt.d(ModifierCompanion.i, progress), 2f), colors.b, hg3.s), BoxKt.d(d3.k, false), () -> { });
            }
        });
        composer.p(false);
    }
}
