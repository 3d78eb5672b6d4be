package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The screens' small composable lambdas in MainActivity's host: a setting selector, a scrim, the selection and update labels, a track item, the preset messages, a styled box. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLambdasTest {
    enum Mode implements SelectorValue {
        LIGHT, DARK;

        @Override
        public List<Mode> options() {
            return Arrays.asList(values());
        }

        @Override
        public String label() {
            return name();
        }
    }

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<ld1> nodes = new ArrayList<>();
    private jw scheme;

    private View show(Object scope, vw0 lambda) {
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            scheme = (jw) ((nx0) c).j(lw.a);
            return lambda.e(scope, c, 0);
        }, true));
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private List<String> texts(View host) {
        shadowOf(Looper.getMainLooper()).idle();
        nodes.clear();
        collect(((ComposeViewHost) host).getComposer().root);
        List<String> texts = new ArrayList<>();
        for (ld1 node : nodes) {
            texts.add(text(node).text.text);
        }
        return texts;
    }

    private static TextNode.Element text(ld1 node) {
        List<Object> parts = new ArrayList<>();
        node.modifier.collect(parts);
        for (Object part : parts) {
            if (part instanceof TextNode.Element) {
                return (TextNode.Element) part;
            }
        }
        return null;
    }

    private void collect(ld1 node) {
        if (node.modifier != null && text(node) != null) {
            nodes.add(node);
        }
        for (ld1 child : node.children) {
            collect(child);
        }
    }

    private static void tap(View host, ld1 node) {
        int x = node.width / 2, y = node.height / 2;
        for (ld1 n = node; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aSelectorRowShowsItsOptionsAndAClickChoosesOne() {
        xy1 mode = w30.J(Mode.LIGHT);
        View host = show(new ListScope(), new ComposableLambda(mode, 2));
        assertEquals(Arrays.asList("LIGHT", "DARK"), texts(host));
        assertEquals(scheme.a, text(nodes.get(0)).style.a.a);
        tap(host, nodes.get(1));
        assertEquals(Mode.DARK, mode.getValue());
        texts(host);
        assertEquals(scheme.a, text(nodes.get(1)).style.a.a);
    }

    @Test
    public void aClickOnTheScrimHidesWhatItCovers() {
        xy1 shown = w30.J(Boolean.TRUE);
        View host = show((ScopeProvider) () -> null, new ComposableLambda(shown, 0));
        texts(host);
        tap(host, ((ComposeViewHost) host).getComposer().root);
        assertEquals(Boolean.FALSE, shown.getValue());
    }

    @Test
    public void theSelectionButtonsCountTheSelectedItems() {
        xy1 selected = w30.J(new HashSet<>(Arrays.asList(1L, 2L)));
        assertEquals(Arrays.asList("Share (2)"), texts(show(fo2.INSTANCE, new ComposableLambda(selected, 5))));
        assertEquals(Arrays.asList("Delete (2)"), texts(show(fo2.INSTANCE, new ComposableLambda(selected, 6))));
    }

    @Test
    public void theUpdateButtonNamesTheDownloadsState() {
        xy1 state = w30.J(null);
        View host = show(fo2.INSTANCE, new ComposableLambda(state, 9));
        assertEquals(Arrays.asList("Download"), texts(host));
        state.setValue(new DownloadInProgress(0.5f));
        assertEquals(Arrays.asList("Downloading"), texts(host));
        state.setValue(DownloadCompleted.INSTANCE);
        assertEquals(Arrays.asList("Install"), texts(host));
        assertEquals(scheme.b, text(nodes.get(0)).style.a.a);
    }

    @Test
    public void aSectionTitleIsTheTranslatedKeyInTheSecondaryRole() {
        assertEquals(Arrays.asList("Favorites"), texts(show(new ListScope(), new TextContentLambda("favorite", 1))));
        assertEquals(scheme.s, text(nodes.get(0)).style.a.a);
    }

    @Test
    public void aTrackItemShowsItsSongAndAClickPlaysIt() {
        MediaTrack song = new MediaTrack(7, "Calm", "Bo", "Second", null, 2000, "/music/2.mp3", "media_store", null);
        PlayerState player = new PlayerState(song, false, false, 0L, 0L, 0L, PlayMode.SEQUENCE, 0);
        int[] clicks = new int[1];
        ColorToken onClick = () -> clicks[0]++;
        ComposableFunction item = new ComposableFunction(song, player, onClick, null, () -> ih3.a, null, null, null, 0, null, true, null, 0, 1);
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> item.invoke(c, 0), true));
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(texts(host).containsAll(Arrays.asList("Calm", "Bo")));
        tap(host, nodes.get(0));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void aPresetMessageIsSentByAClickThatClosesTheInput() {
        List<String> sent = new ArrayList<>();
        Lazy inputShown = w30.J(Boolean.TRUE);
        InputSubmitAction presets = new InputSubmitAction(sent::add, inputShown, 1);
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            e50.b(dv1.i, eh1.a((nx0) c), null, false, null, null, true, null, presets, (nx0) c, 0, 0);
            return ih3.a;
        }, true));
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(PresetMessages.messages, texts(host));
        tap(host, nodes.get(1));
        assertEquals(Arrays.asList(PresetMessages.messages.get(1)), sent);
        assertEquals(Boolean.FALSE, inputShown.getValue());
    }

    @Test
    public void aStyledBoxRunsFromItsStartToItsEndColourBehindItsContent() {
        ComposeLambdaHolder content = new ComposeLambdaHolder(2, (uw0) (c, changed) -> {
            Screens.line("Styled", (nx0) c);
            return ih3.a;
        }, true);
        StyledComposable box = new StyledComposable(new StyledState(), (UiModifier) by2.c, 1f, ub3.DEFAULT, xv.color(0xFFFF0000), xv.color(0xFF0000FF), content, 0);
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> box.invoke(c, 0), true));
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Arrays.asList("Styled"), texts(host));
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        int y = host.getHeight() - 2;
        assertTrue(Integer.toHexString(bitmap.getPixel(1, y)), (bitmap.getPixel(1, y) >> 16 & 255) > 240);
        assertTrue(Integer.toHexString(bitmap.getPixel(host.getWidth() - 2, y)), (bitmap.getPixel(host.getWidth() - 2, y) & 255) > 240);
    }
}
