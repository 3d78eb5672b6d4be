/*
 * Layout trees are built by hand inside MainActivity's host, with nodes emitted through the
 * composer the way composables emit them, and their positions, drawn pixels and touch handling are
 * checked. Other tests drive PagerState, dragging, scrolling, pointer input, bring-into-view and
 * drag-and-drop pieces directly. show composes a box with two children and a row with a clickable
 * child and a weighted one, records each node in nodes by index, and idles the main looper so
 * layout finishes before any read. Touches are sent as raw MotionEvents to the host view, and at
 * mdpi one dp is one pixel, which every expected number relies on.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Layout nodes composed in MainActivity's host: measured and placed by their policies, drawn, tapped. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class UiLayoutTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity and clicks
     * starts at 0.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private int clicks;

    /** A layout node as composables emit one: the four setters, then the children. */
    private static LayoutNode layout(ComposerImpl c, MeasurePolicy policy, Modifier modifier, Runnable children) {
        c.f0();
        if (c.S) {
            c.k(LayoutNode.Y);
        } else {
            c.o0();
        }
        bo3.s(d3.M, c, policy);
        bo3.s(d3.L, c, c.l());
        bo3.s(d3.K, c, g80.J(c, modifier));
        // The node is read before the children run, so the node returned is this one and not the
        // last child emitted.
        LayoutNode node = c.currentNode();
        if (children != null) {
            children.run();
        }
        c.p(true);
        return node;
    }

    private static Modifier size(float w, float h) {
        // size(100, 100) is what gives nodes[0] the width of 100 asserted in the first test.
        return new NodeElement(NodeElement.SIZE, w, h, w, h, true);
    }

    private final LayoutNode[] nodes = new LayoutNode[6];

    private View show() {
        BoxMeasurePolicy leaf = new BoxMeasurePolicy(d3.k, false);
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (o, changed) -> {
            ComposerImpl c = (ComposerImpl) o;
            // The red colour passed here is what the background test reads inside the box, and the
            // box's 100 by 100 size bounds where it reads.
            nodes[0] = layout(c, new BoxMeasurePolicy(d3.o, false),
                    ij0.j(size(100, 100), Color.color(0xFFFF0000), hg3.s), () -> {
                        nodes[1] = layout(c, leaf, size(40, 20), null);
                        nodes[2] = layout(c, leaf, size(10, 10).d(new BoxChildDataElement(d3.s, false)), null);
                    });
            // The row is moved 150 down and sized 80 by 30, so each child's y in the host is 150
            // plus its y in the row.
            nodes[3] = layout(c, new RowColumnMeasurePolicy(false, new ArrangementSpacedAligned(5f, false, null), d3.v), new NodeElement(NodeElement.OFFSET, 0f, 150f, false)
                    .d(size(80, 30)), () -> {
                nodes[4] = layout(c, leaf, size(10, 10).d(new NodeElement(NodeElement.CLICK, true, (ew0) () -> ++clicks)), null);
                // This child's width comes from the weight, not from size, as the 65 asserted
                // below shows.
                nodes[5] = layout(c, leaf, new LayoutWeightElement(1f, true).d(size(Float.NaN, 20)), null);
            });
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        return SongListTest.host(activity);
    }

    @Test
    public void aBoxAndARowPlaceTheirChildrenWhereTheirPoliciesSay() {
        show();
        assertEquals(100, nodes[0].width);
        // BoxMeasurePolicy centres a child without alignment of its own; a BoxChildData alignment wins
        assertEquals(30, nodes[1].x);
        assertEquals(40, nodes[1].y);
        // The alignment puts the 10 by 10 child in the far corner, at 100 - 10 = 90 on both axes.
        assertEquals(90, nodes[2].x);
        assertEquals(90, nodes[2].y);
        // the row (offset 150dp down): bottom-aligned, 5dp apart; the weighted child takes what is left of 80dp
        assertEquals(20, nodes[4].y);
        // The first child is 10 wide plus 5 of spacing, so the weighted one starts at 15 and gets
        // 80 - 10 - 5 = 65.
        assertEquals(15, nodes[5].x);
        assertEquals(65, nodes[5].width);
    }

    @Test
    public void aTapOnAClickableNodeRunsItsHandlerAndATapBesideItDoesNot() {
        View host = show();
        // (5, 175) hits the clickable child, which spans x 0 to 10 and y 150 + 20 = 170 to 180.
        tap(host, 5, 175);
        assertEquals(1, clicks);
        // x 12 is past the child's right edge at 10 and y 165 is above its top at 170, so neither
        // tap counts.
        tap(host, 12, 175);
        tap(host, 5, 165);
        assertEquals(1, clicks);
    }

    @Test
    public void anIconButtonTakesTheMinimumTouchSizeAndATapNearItsEdgeClicksIt() {
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (o, changed) -> {
            c3.b(() -> ++clicks, ModifierCompanion.i, true, null, null, g80.i, (ComposerImpl) o, 0, 0);
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        View host = SongListTest.host(activity);
        LayoutNode button = ((ComposeViewHost) host).getComposer().root.children.get(0);
        // 48dp at mdpi around a 40dp button: (2, 2) is outside the button, inside its touch area
        assertEquals(48, button.width);
        tap(host, button.x + 2, button.y + 2);
        assertEquals(1, clicks);
    }

    @Test
    public void aFastFlingAfterAShortDragSettlesOnTheNextPage() throws InterruptedException {
        PagerState pager = new PagerState(0, 0f, () -> 3);
        pager.layout.pageSize = 1000;
        // With pageSize set straight to 1000, the 300 scrolled is under a third of a page, so
        // moving on has to come from the fling's 2000 velocity.
        pager.scrollBy(300f);
        // runBlocking gives fling a coroutine to suspend in and returns only when fling finishes,
        // so the checks read the settled state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> pager.fling(2000f, (Continuation<? super Float>) c));
        assertEquals(1, pager.k());
        assertEquals(0f, pager.l(), 0.001f);
    }

    @Test
    public void aDragPastTheSlopGivesTheStateItsDeltasAndTheStopItsVelocity() {
        float[] dragged = {0f, 0f};
        // Each delta the draggable reports is summed into dragged[0], and the stop callback writes
        // its velocity into dragged[1].
        DraggableState state = new DefaultDraggableState(d -> dragged[0] += (Float) d);
        vw0 started = (scope, position, c) -> Unit.INSTANCE;
        vw0 stopped = (scope, velocity, c) -> dragged[1] = (Float) velocity;
        activity.setContent(new ComposeLambdaHolder(3, (uw0) (o, changed) -> {
            layout((ComposerImpl) o, new BoxMeasurePolicy(d3.k, false), DraggableElement.a(size(200, 40), state, Orientation.Horizontal, true, null, false, started, stopped,
                    false, 0), null);
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        View host = SongListTest.host(activity);
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 20, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 150, 20, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 150, 20, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // the 8dp slop (8px at mdpi) off the first move; the last move's 90px in 10ms
        assertEquals(122f, dragged[0], 0.001f);
        // 90px over 10ms is 9px per ms, which reads back per second as 9000.
        assertEquals(9000f, dragged[1], 1f);
    }

    /**
     * Down and up happen at one point 50ms apart with no move between, so the touch never passes
     * the slop.
     */
    private static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aBackgroundPaintsThePixelsItCovers() {
        View host = show();
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        // Columns 0 to 99 lie inside the 100-wide box, so column 100 is the first outside it and
        // stays transparent.
        assertEquals(0xFFFF0000, bitmap.getPixel(5, 5));
        assertEquals(0xFFFF0000, bitmap.getPixel(99, 99));
        assertEquals(0, bitmap.getPixel(100, 50));
    }

    @Test
    public void aDragScrollsAVerticalScrollNodeAndTheTapItEndsOnClicksNothing() {
        ScrollPositionState state = new ScrollPositionState(0);
        BoxMeasurePolicy leaf = new BoxMeasurePolicy(d3.k, false);
        activity.setContent(new ComposeLambdaHolder(2, (uw0) (o, changed) -> {
            ComposerImpl c = (ComposerImpl) o;
            layout(c, new RowColumnMeasurePolicy(true, new Arrangement(Arrangement.START), d3.w), size(100, 100)
                    .d(new NodeElement(NodeElement.SCROLL, state, true)).d(new NodeElement(NodeElement.SCROLL_LAYOUT, state, true)), () -> {
                for (int i = 0; i < 5; i++) {
                    nodes[i] = layout(c, leaf, size(100, 50).d(new NodeElement(NodeElement.CLICK, true, (ew0) () -> ++clicks)), null);
                }
            });
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        View host = SongListTest.host(activity);
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 90, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, 60, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, 20, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 50, 20, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // 70px of finger travel less the 8px touch slop; the content (250) over the viewport (100) allows 150
        assertEquals(62, state.getValue());
        assertEquals(150, state.maxValueState.get());
        // The drag started on an item but went past the slop, so releasing it clicks nothing.
        assertEquals(0, clicks);
        // With 62 scrolled, y 10 is content y 72, inside the second item's range of 50 to 100, and
        // that plain tap clicks once.
        tap(host, 50, 10);
        assertEquals(1, clicks);
    }

    @Test
    public void aVerticalScrollNodeAsksItsContentsWidthsAtAnUnboundedHeight() {
        ScrollableNode node = new ScrollableNode();
        node.vertical = true;
        int[] asked = new int[2];
        // Each override records the height it was asked at and returns that height as the width,
        // so the checks see what the node passed down.
        lp1 content = new DefaultIntrinsicMeasurable(null, 0) {
            @Override
            public int minWidthAt(int height) {
                return asked[0] = height;
            }

            @Override
            public int maxWidthAt(int height) {
                return asked[1] = height;
            }
        };
        // Asked at height 100, the vertical node passes Integer.MAX_VALUE down, so its content's
        // widths are found as if its height were unlimited.
        node.minIntrinsicWidth(null, content, 100);
        node.maxIntrinsicWidth(null, content, 100);
        assertEquals(Integer.MAX_VALUE, asked[0]);
        assertEquals(Integer.MAX_VALUE, asked[1]);
    }

    @Test
    public void aPointerInputBlockGetsTheDragItAwaitsAndItsHandlerTurnsItIntoAFraction() {
        FlagState fraction = new FlagState(0f);
        PointerInputEventHandler drag = (scope, continuation) ->
                SuspendingPointerInputNodeKt.detectDragGestures(scope, new FractionToValueUpdater(0f, 200f, fraction, 0), continuation);
        activity.setContent(new ComposeLambdaHolder(3, (uw0) (o, changed) -> {
            layout((ComposerImpl) o, new BoxMeasurePolicy(d3.k, false), f53.a(size(200, 40), "slider", drag), null);
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        View host = SongListTest.host(activity);
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 20, 0));
        // Down at 20 and a move to 60 gives 60 / 200 = 0.3, so the fraction follows the pointer's
        // x over the 0 to 200 range, not the 40 moved. No looper idle is needed before the value
        // is read.
        assertEquals(0.3f, (Float) fraction.getValue(), 0.001f);
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 150, 20, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 150, 20, 0));
        // The last position gives 150 / 200 = 0.75.
        assertEquals(0.75f, (Float) fraction.getValue(), 0.001f);
    }

    @Test
    public void bringIntoViewRequestsInViewLeaveTheQueueFromItsEndEachResumedOnce() {
        NodeCoordinator coordinator = new NodeCoordinator(null, null, Collections.emptyList());
        ArrayList<Object> resumed = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            int request = i;
            // The second lambda is each entry's resume callback, and the check inside it fails on
            // a third resume overall.
            coordinator.bringRequests.entries.add(new ModifierEntry(() -> null, result -> {
                assertTrue("resumed again", resumed.size() < 2);
                resumed.add(request);
            }));
        }
        new DispatchLambda(coordinator, new Placement(), null, 4).getValue();
        // Entries were added 0 then 1, so the resumed order 1, 0 shows the queue is emptied from
        // its end.
        assertEquals(Arrays.asList(1, 0), resumed);
        assertEquals(0, coordinator.bringRequests.entries.size);
    }

    @Test
    public void aDragSessionsStartMakesTheDropTargetAnAttachedNodeTakesItsTarget() {
        DragAndDropNode node = new DragAndDropNode();
        node.v = true;
        // The handler returns a plain string so the value the node keeps can be checked by
        // equality.
        node.onDragAndDropStart = event -> "target";
        BooleanRef handled = new BooleanRef();
        new DragTargetVisitor(new b3(0, null), null, handled).a(node);
        assertEquals("target", node.x);
        assertTrue(handled.i);
    }
}
