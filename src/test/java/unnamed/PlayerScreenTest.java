package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.xiaowei.player.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The expanded player (NowPlayingContent over PlayerScreenContent) in MainActivity's host, wired to the controller as the activity wires it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private MainActivity activity;
    private PlaybackController controller;
    private final List<ld1> textNodes = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.addExternalDir("storage");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        controller = activity.getViewModel().controller;
        // a 10 s FLAC file (its STREAMINFO only)
        byte[] b = PlaybackTest.flacBytes(10);
        File file = new File(activity.getCacheDir(), "song1");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b);
        }
        MediaTrack track = new MediaTrack(1, "Song 1", "Artist", "Album", null, 0, file.getPath(), "custom_path", null);
        controller.setQueue(0, Collections.singletonList(track));
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        settle();
    }

    private PlayerState state() {
        return (PlayerState) controller.stateFlow.getValue();
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 2000 && controller.getPlayer().r() == ep0.STATE_BUFFERING; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A controller method as the activity hands it on (PlayerComposableLambda). */
    private ew0 action(String name, int kind) {
        return (ew0) new NoArgMethodReference(0, controller, PlaybackController.class, name, name + "()V", 0, 0, kind);
    }

    /** Shows the player for the controller's current state (layout 0) and gives the texts on the screen. */
    private List<String> show() {
        PlayerState player = state();
        ew0 none = () -> ih3.a;
        gw0 ignore = x -> ih3.a;
        NowPlayingContent content = new NowPlayingContent(player.track, true, player, Collections.emptyList(),
                new LibraryUiState(Collections.emptyList(), false, false, null),
                ignore, action("togglePlayPause", 8), action("skipToNext", 9), action("skipToPrevious", 10),
                (gw0) new OneArgMethodReference(1, controller, PlaybackController.class, "seekTo", "seekTo(J)V", 0, 0, 26),
                action("cyclePlayMode", 6), ignore, ignore, none, StateUtils.mutableStateOf(true), false, null,
                StateUtils.mutableStateOf(null));
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> content.e(null, c, 0), true));
        return screen();
    }

    private List<String> screen() {
        shadowOf(Looper.getMainLooper()).idle();
        textNodes.clear();
        List<String> texts = new ArrayList<>();
        collect(host().getComposer().root, texts);
        return texts;
    }

    private ComposeViewHost host() {
        return (ComposeViewHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void collect(ld1 node, List<String> texts) {
        if (node.modifier instanceof TextNode.Element) {
            textNodes.add(node);
            texts.add(((TextNode.Element) node.modifier).text.text);
        }
        for (ld1 child : node.children) {
            collect(child, texts);
        }
    }

    private ld1 text(String text) {
        for (ld1 node : textNodes) {
            if (((TextNode.Element) node.modifier).text.text.equals(text)) {
                return node;
            }
        }
        throw new AssertionError(text);
    }

    /** The node's place in the host: its own and, for each parent, where the parent's modifiers put its content. */
    private static int[] origin(ld1 node) {
        int x = node.x, y = node.y;
        for (ld1 n = node.parent; n != null; n = n.parent) {
            for (NodeCoordinator c = n.N.outer; c != null; c = c.wrapped) {
                x += (int) (c.position >> 32);
                y += (int) c.position;
            }
        }
        return new int[] {x, y};
    }

    private void touch(int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        View view = host();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(ld1 node) {
        int[] o = origin(node);
        touch(MotionEvent.ACTION_DOWN, o[0] + node.width / 2f, o[1] + node.height / 2f);
        touch(MotionEvent.ACTION_UP, o[0] + node.width / 2f, o[1] + node.height / 2f);
    }

    @Test
    public void theScreenShowsTheTrackAndItsPlayButtonAndSeekBarDriveTheController() throws Exception {
        List<String> texts = show();
        assertTrue(texts.toString(), texts.containsAll(List.of("Song 1", "Artist", "0:03", "0:10")));
        // the seek bar (first in the controls' column, above the times) shows 3 s of 10 played
        ld1 controls = text("0:10").parent.parent;
        ld1 bar = controls.children.get(0);
        assertEquals(0.3f, bar.children.get(1).width / (float) bar.width, 0.02f);

        // the play/pause button beside the title pauses
        click(text("Song 1").parent.parent.children.get(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(state().isPlaying);

        // dragging the seek bar to its middle and letting go seeks to 5 s; the bar follows
        int[] o = origin(bar);
        float y = o[1] + bar.height / 2f;
        touch(MotionEvent.ACTION_DOWN, o[0] + 1, y);
        touch(MotionEvent.ACTION_MOVE, o[0] + bar.width / 4f, y);
        touch(MotionEvent.ACTION_MOVE, o[0] + bar.width / 2f, y);
        touch(MotionEvent.ACTION_UP, o[0] + bar.width / 2f, y);
        settle();
        assertEquals(5000, controller.getPlayer().k(), 100);
        show();
        bar = text("0:10").parent.parent.children.get(0);
        assertEquals(0.5f, bar.children.get(1).width / (float) bar.width, 0.02f);
    }

    @Test
    public void thePlayModeButtonCyclesSequenceShuffleRepeatOne() {
        show();
        List<PlayMode> modes = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            click(text("0:10").parent.parent.children.get(2).children.get(0));
            modes.add(state().playMode);
            show();
        }
        assertEquals(List.of(PlayMode.SHUFFLE, PlayMode.REPEAT_ONE, PlayMode.SEQUENCE), modes);
    }

    /** The large square cover (CoverSwipeContent) on the screen, or null. */
    private ld1 cover(ld1 node) {
        return square(node, host().getWidth() / 2);
    }

    /** The first square node wider than min. */
    private static ld1 square(ld1 node, int min) {
        if (node.width == node.height && node.width > min) {
            return node;
        }
        for (ld1 child : node.children) {
            ld1 found = square(child, min);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aSidewaysSwipeOverTheLargeCoverFlipsItToThePanelAsATapDoes() {
        show();
        ld1 root = host().getComposer().root;
        ld1 big = cover(root);
        int[] o = origin(big);
        float x = o[0] + big.width * 0.8f, y = o[1] + big.height / 2f, dp = activity.getResources().getDisplayMetrics().density;
        // a short swipe leaves it
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x - 20 * dp, y);
        touch(MotionEvent.ACTION_UP, x - 20 * dp, y);
        assertTrue(cover(root) != null);
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x - 40 * dp, y);
        touch(MotionEvent.ACTION_MOVE, x - 80 * dp, y);
        touch(MotionEvent.ACTION_UP, x - 80 * dp, y);
        assertTrue(cover(root) == null);
    }

    @Test
    public void tappingTheCoverShowsThePanelUnderASmallCover() {
        show();
        ld1 column = text("Song 1").parent.parent.parent;
        click(column.children.get(1).children.get(0));
        List<String> texts = screen();
        // the title moves up beside the small cover, and the panel under it shows the elapsed time too
        assertEquals(2, java.util.Collections.frequency(texts, "0:03"));
        assertEquals(text("Song 1").parent.parent, text("Song 1").parent.parent.parent.children.get(0));
    }
}
