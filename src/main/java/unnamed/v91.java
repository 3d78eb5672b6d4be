/*
 * Builds parts of the player screens from a few shared helpers. d chooses between the elapsed time
 * and a lyric list, loading lyrics through lyrics and keeping the list centred through follow;
 * both keep their state in the composer's remembered slots. p forwards to d. seekBar, timeLine,
 * column, row and node compose the smaller pieces through ep1.
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.Unit;

/**
 * Shared helpers of the player screens; B closes a resource with the failure that ended its use. d and p are the
 * panel under the cover (the elapsed time), q the cover (ArtworkImage), g whether the header is hidden; seekBar, timeLine, column and
 * row are the panels' pieces.
 */
public final class v91 {
    private v91() {
    }

    public static void B(Closeable closeable, Throwable cause) {
        // closeFinally closes the resource, and when cause is non-null it adds any failure from
        // closing to cause as suppressed rather than replacing it.
        CloseableKt.closeFinally(closeable, cause);
    }

    /** foundation's SubcomposeLayout as BoxWithConstraints calls it (the BoxWithConstraints measure lambda composes its box) */
    public static void v(Modifier modifier, uw0 measurePolicy, ComposerImpl composer, int changed, int defaults) {
        ((BoxWithConstraints) measurePolicy).compose(modifier, composer);
    }

    /** ui's Modifier.onGloballyPositioned(block): here block runs after a measure that changes the size */
    public static Modifier Q(Modifier modifier, gw0 onPositioned) {
        return modifier.d(new SizeChangedElement(onPositioned));
    }

    /**
     * The lyric panel under the small cover: the track's lyrics (LyricTimeline) in a list of LyricLineContent rows in the
     * style the immersive-lyrics setting picks, the line at the position highlighted and kept in view; a tap on a line
     * seeks to it (onSeek); the list is LyricPanels.LyricPanel. A track without lyrics shows the elapsed time.
     */
    public static void d(a13 item, long position, long bufferedPosition, boolean playing, boolean loading, ew0 onSelected,
                         gw0 onSeek, LazyListState listState, int progress, gw0 onProgress, boolean favorite, ew0 onFavorite,
                         Modifier modifier, boolean expanded, ComposerImpl composer, int changed, int changed1, int defaults) {
        java.util.List<LyricLine> lines = lyrics((MediaTrack) item, composer);
        // The group key differs between the two branches (0 without lyrics, 1 with), so switching
        // branches replaces the slots instead of mixing the time line's state with the list's.
        composer.b0(lines.isEmpty() ? 0 : 1);
        if (lines.isEmpty()) {
            column(modifier, composer, c -> timeLine(position, c));
        } else {
            LyricState state = new LyricState(lines, listState);
            int current = state.resolveIndex(null, position, -1, null);
            // follow clamps a negative index to the first line when it works out the scroll.
            follow(listState, current, lines.size(), composer);
            android.content.Context context = (android.content.Context) composer.j(AndroidLocals.context);
            boolean immersive = (Boolean) ((SnapshotMutableStateImpl) SettingsStore.Companion.getInstance(context).immersiveLyrics).getValue();
            LyricLineContent rows = new LyricLineContent(lines, current, true, 0L, expanded,
                    line -> onSeek.a(((LyricLine) line).startTime), () -> position, immersive ? 1 : 0);
            LyricPanels.LyricPanel(modifier, state, c3.e, null, 0, 0, new ComposableLambdaImpl(-1147390542, rows, false), composer, 0);
        }
        composer.p(false);
    }

    /** The track's lyrics (lyricsOf, a WebDAV track's when they arrive), read once while its path stays. */
    private static java.util.List<LyricLine> lyrics(MediaTrack track, ComposerImpl composer) {
        Object held = composer.P();
        String path = track.path;
        // The remembered slot holds {path, state}; it is rebuilt only when the path differs from
        // the stored one, so recomposing for the same track reuses the lines already loaded.
        if (!(held instanceof Object[]) || !java.util.Objects.equals(((Object[]) held)[0], path)) {
            SnapshotMutableStateImpl lines = LazyFactory.mutable(null);
            // A null path gives an empty list; otherwise lyricsOf supplies the lines now, and its
            // callback writes later lines into the same state.
            lines.setValue(path == null ? new java.util.ArrayList<LyricLine>() : TrackLyricsKt.lyricsOf(
                    com.xiaowei.player.ShuYinApp.p.getPlayback().scope, track, later -> { lines.setValue(later); return kotlin.Unit.INSTANCE; }));
            held = new Object[] {path, lines};
            composer.l0(held);
        }
        // The state is read on every call, so lines that arrive later show up on the next pass.
        return (java.util.List<LyricLine>) ((SnapshotMutableStateImpl) ((Object[]) held)[1]).getValue();
    }

    /** Scrolls the list so the current line sits in its middle whenever the current line changes (rows taken as equal). */
    private static void follow(LazyListState listState, int current, int count, ComposerImpl composer) {
        Object held = composer.P();
        // The last index scrolled to lives in a one-element array kept in the slot, so it survives
        // recompositions; it starts at -2.
        int[] last = held instanceof int[] ? (int[]) held : new int[] {-2};
        if (!(held instanceof int[])) {
            composer.l0(last);
        }
        int content = listState.contentState.get(), viewport = listState.viewportState.get();
        // Nothing happens until the content has a size, and last is updated only then, so a line
        // change seen before the first measure is handled once the content is measured.
        if (last[0] != current && content > 0) {
            last[0] = current;
            float row = content / (float) count;
            // Row height is taken as content divided by count; e.g. content 1000, 10 lines,
            // viewport 300 and current 4 give row 100 and target 400 + 50 - 150 = 300.
            int target = Math.round(Math.max(0, current) * row + row / 2 - viewport / 2f);
            // The target is clamped to 0..content-viewport, so the example's 300 stays under 700,
            // and a list shorter than the viewport gets 0.
            listState.valueState.set(Math.max(0, Math.min(target, content - viewport)));
        }
    }

    /** The panel of the second layout (expanded, or under the large cover): as d. */
    public static void p(boolean expanded, a13 item, long position, long bufferedPosition, boolean playing, boolean loading,
                         ew0 onSelected, gw0 onSeek, LazyListState listState, int progress, gw0 onProgress, boolean favorite,
                         ew0 onFavorite, Modifier modifier, ComposerImpl composer, int changed) {
        // expanded is passed through, with 0 for the second change flags and for the defaults.
        d(item, position, bufferedPosition, playing, loading, onSelected, onSeek, listState, progress, onProgress, favorite,
                onFavorite, modifier, expanded, composer, changed, 0, 0);
    }

    /** The cover: the track's artwork (ArtworkImage), with the player's rounded corners when asked. */
    public static void q(Modifier modifier, Object art, boolean rounded, ComposerImpl composer, int changed) {
        // The corner argument is 20 when rounded and 0 otherwise.
        ArtworkImage.show(modifier, rounded ? 20 : 0, (String) art, composer);
    }

    /** Whether the expanded header is hidden. */
    public static boolean g(MutableState hiddenState) {
        return (Boolean) hiddenState.getValue();
    }

    /** "m:ss" of a time in ms. */
    static String time(long millis) {
        // Negative times show as 0:00; e.g. 125000 ms is 125 s, shown as 2:05, and Locale.ROOT
        // keeps the digits ASCII.
        long seconds = Math.max(0, millis) / 1000;
        return seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }

    static void timeLine(long millis, ComposerImpl composer) {
        Text.b(time(millis), null, Color.b(0.6f, j8.w()), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x3FFFA);
    }

    /**
     * The seek bar: the played part over the track's full width; dragging sets the pending fraction, letting go
     * seeks to it (FloatCallbackAction), and until then the bar shows the pending place.
     */
    static void seekBar(PlayerState state, MutableState pending, gw0 onSeek, ComposerImpl composer) {
        Float dragged = (Float) pending.getValue();
        // A pending drag value wins over the playback position; with no drag the fraction is
        // position over duration, capped at 1, or 0 when duration is not positive; e.g. 45000 of
        // 180000 gives 0.25.
        float fraction = dragged != null ? dragged : state.duration > 0 ? Math.min(1f, (float) state.position / state.duration) : 0f;
        // one gesture handler while the pending state, the seek and the duration stay, so a drag outlives the
        // passes its own moves cause
        boolean changed = composer.f(pending) | composer.f(onSeek) | composer.f(state.duration);
        Object gestures = composer.P();
        if (changed || gestures == ComposerCompanion.a) {
            gestures = new SeekGestures(pending, new FloatCallbackAction((MutableState) pending, v -> onSeek.a(v), state, 0));
            composer.l0(gestures);
        }
        Modifier bar = PointerInput.attach(SizeKt.f(SizeKt.e(ModifierCompanion.i), 24f), state.duration, (SeekGestures) gestures);
        ep1.box(bar, d3.n, composer, c -> {
            // The full-width track is drawn first, then the played part over it at fraction of the
            // width.
            a50.f(c, ij0.j(SizeKt.f(SizeKt.e(ModifierCompanion.i), 4f), Color.b(0.3f, j8.w()), null));
            a50.f(c, ij0.j(SizeKt.f(ModifierCompanion.i.d(new FillElement(1, fraction)), 4f), j8.w(), null));
        });
    }

    static void column(Modifier modifier, ComposerImpl composer, java.util.function.Consumer<ComposerImpl> content) {
        node(modifier, ColumnKt.a(c3.e, d3.w, composer, 0), composer, content);
    }

    static void row(Modifier modifier, ComposerImpl composer, java.util.function.Consumer<ComposerImpl> content) {
        node(modifier, RowKt.a(c3.c, d3.u, composer, 0), composer, content);
    }

    private static void node(Modifier modifier, MeasurePolicy policy, ComposerImpl composer, java.util.function.Consumer<ComposerImpl> content) {
        // content runs inside the layout's lambda and receives the same composer that was passed
        // to node.
        ep1.layout(composer, modifier, policy, () -> content.accept(composer));
    }

    /** the cached Outlined.Add icon of the WebDAV row (built on first use by its composable) */
    public static ImageVector I;
}
