/*
 * Runs as a coroutine body whose behavior kind selects. Kind 13 runs straight through: it builds
 * an ordered set of artwork paths from a and the songs in b, then stores it in the MutableState c.
 * Every other kind is a two-step state machine. On the first step it asks CoverArtCache on the IO
 * dispatcher whether track b's path has a cover, and it may suspend there. When resumed, the value
 * goes through y40.R, and if a cover was found the rebuilt track is put into the PlaylistStore a
 * and swapped into the PlaybackController c.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend blocks told apart by kind; 19 looks for the cover of a playing track that has none; 13 gives an album
 * page's artwork list: the selected artwork first, then the other artworks of its tracks, each once.
 */
public final class n extends d53 implements uw0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;
    /**
     * 0 before the IO call and 1 once it has been started; it tells n whether it is starting fresh
     * or resuming with the call's result.
     */
    private int label;

    public n(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        // Each run gets a new instance with a, b, c and kind copied, so label always starts at 0
        // when f is called.
        return new n(a, b, c, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((n) k((Continuation) completion, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        if (kind == 13) {
            // LinkedHashSet keeps first-insertion order and drops repeats, so the chosen artwork a
            // stays first; e.g. a = x with songs x, y, null, y gives [x, y].
            java.util.LinkedHashSet<String> artworks = new java.util.LinkedHashSet<>();
            if (a != null) {
                artworks.add((String) a);
            }
            for (Object song : (List) b) {
                if (((MediaTrack) song).artworkPath != null) {
                    artworks.add(((MediaTrack) song).artworkPath);
                }
            }
            // An empty set leaves c unchanged rather than storing an empty list.
            if (!artworks.isEmpty()) {
                ((MutableState) c).setValue(new ArrayList<>(artworks));
            }
            return Unit.INSTANCE;
        }
        MediaTrack track = (MediaTrack) b;
        if (label == 0) {
            label = 1;
            // The cover (CoverArtCache.loadCover: embedded, WAV or downloaded) is read off the main thread.
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, cont) -> CoverArtCache.loadCover(track.path) != null, this);
            // If withContext suspends, returning the marker hands control back, and n is called
            // again later with the Boolean as result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            y40.R(result);
        }
        // TRUE.equals treats a null or non-Boolean result the same as no cover.
        if (Boolean.TRUE.equals(result)) {
            // The picture is read from the file itself, so the file is its artwork path.
            MediaTrack withCover = new MediaTrack(track.id, track.title, track.artist, track.album, track.albumArtist, track.duration, track.path, track.source, track.path);
            ((PlaylistStore) a).put(withCover);
            replace((PlaybackController) c, withCover);
        }
        return Unit.INSTANCE;
    }

    /** The queue and the state take the track with its cover in place of the old one. */
    private static void replace(PlaybackController controller, MediaTrack track) {
        // A copy of the queue is edited and then assigned back, so the list object read earlier is
        // never modified; every entry with the matching id is replaced.
        List list = new ArrayList(controller.tracks);
        for (int i = 0; i < list.size(); i++) {
            if (((MediaTrack) list.get(i)).id == track.id) {
                list.set(i, track);
            }
        }
        controller.tracks = list;
        StateFlowImpl stateFlow = controller.stateFlow;
        Object value;
        // h is retried with a freshly read value until it returns true; the loop leaves without
        // writing as soon as the playing track is absent or has another id.
        do {
            value = stateFlow.getValue();
            if (((PlayerState) value).track == null || ((PlayerState) value).track.id != track.id) {
                return;
            }
        } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, track, false, false, 0L, 0L, 0L, null, 0, 254)));
    }
}
