/*
 * Builds the library's list rows from two helpers: node places children in a layout node, and text
 * draws one line. song and header compose these with colours and type read from the composition
 * locals. tracks fills a lazy list scope with a header item followed by one item per track. header
 * owns no state: it reads and writes the sort order through the MutableState it is given.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The library lists' rows: a song (title over artist, a click plays it, the menu mark opens its actions) and the
 * list header (play all, and the sort order that a click moves to the next one).
 */
public final class LibraryRows {
    private LibraryRows() {
    }

    /** a layout node with the policy and modifier; content composes its children (ep1.layout) */
    static void node(ComposerImpl composer, Modifier modifier, Object policy, Runnable content) {
        ep1.layout(composer, modifier, policy, content);
    }

    static void text(String text, long color, ub3 style, int maxLines, Modifier modifier, ComposerImpl composer) {
        // The last argument is one of two fixed flag values, chosen by whether modifier is null,
        // so callers may pass null. Every other fixed argument is the same for every line.
        Text.b(text, modifier, color, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, style, composer, 0, 0, modifier == null ? 0x1B7FA : 0x1B7F8);
    }

    public static void song(MediaTrack track, boolean current, ew0 onClick, ew0 onMenu, ComposerImpl composer) {
        jw colors = (jw) composer.j(LocalColorScheme.a);
        vg3 type = (vg3) composer.j(xg3.a);
        // The whole row takes onClick. The menu mark inside it has its own clickable, so a tap on
        // the mark runs onMenu.
        Modifier row = g80.M(Objects2.clickable(SizeKt.d(ModifierCompanion.i, 1f), null, null, true, null, onClick, 0), 16f, 8f);
        node(composer, row, new RowColumnMeasurePolicy(false, c3.c, d3.u), () -> {
            // A weight of 1 with fill true gives the title column all the width the menu mark
            // leaves. Titles and artists are cut to one line, so they never push the mark out.
            node(composer, new LayoutWeightElement(1f, true), new lx(c3.e, d3.w), () -> {
                // The current track's title uses colors.a and any other title uses colors.q; the
                // artist line always uses colors.s.
                text(track.title, current ? colors.a : colors.q, type.j, 1, null, composer);
                text(ArtistItem.displayName(track.artist), colors.s, type.l, 1, null, composer);
            });
            text("\u22ee", colors.s, type.j, 1, g80.L(Objects2.clickable(ModifierCompanion.i, null, null, true, null, onMenu, 0), 8f), composer);
        });
    }

    /** "Play all" and the sort order; a click on the order shows the next one */
    public static void header(MutableState sortOrder, ew0 onPlayAll, ComposerImpl composer) {
        jw colors = (jw) composer.j(LocalColorScheme.a);
        vg3 type = (vg3) composer.j(xg3.a);
        SortOrder order = (SortOrder) sortOrder.getValue();
        // The lambda captures the order read in this composition, so the next value is computed
        // from that order and not re-read when the click happens.
        ew0 nextOrder = () -> {
            // Steps to the next SortOrder and wraps around. With n orders, the last ordinal n-1
            // gives n % n = 0, the first order, so repeated clicks visit every order.
            sortOrder.setValue(SortOrder.values()[(order.ordinal() + 1) % SortOrder.values().length]);
            return Unit.INSTANCE;
        };
        node(composer, g80.M(SizeKt.d(ModifierCompanion.i, 1f), 16f, 8f), new RowColumnMeasurePolicy(false, new Arrangement(Arrangement.SPACE_BETWEEN), d3.u), () -> {
            text(Strings.get("play_all"), colors.a, type.m, 1, Objects2.clickable(ModifierCompanion.i, null, null, true, null, onPlayAll, 0), composer);
            text(order.label(), colors.s, type.m, 1,
                    Objects2.clickable(ModifierCompanion.i, null, null, true, null, nextOrder, 0), composer);
        });
    }

    /** the LazyColumn content of a track list (the song list's, the artist page's): the header, then a row per track (PageContentLambda) */
    public static void tracks(ListScope scope, List<MediaTrack> tracks, MutableState sortOrder, PlayerState playerState, ew0 onPlayAll,
            uw0 onTrackClick, gw0 onTrackAction) {
        // The fixed key "header" shares the list with the tracks' keys, so no track key may equal
        // it, as lazy list keys must be unique.
        scope.item("header", null, new ComposableLambdaImpl(-1204533560, (vw0) (itemScope, composer, changed) -> {
            // play all plays the list as shown (sorted), from its first song, as a row's click does
            header(sortOrder, () -> tracks.isEmpty() ? Unit.INSTANCE : onTrackClick.f(tracks.get(0), tracks), (ComposerImpl) composer);
            return Unit.INSTANCE;
        }, false));
        // Track rows are keyed through ListLambda, which applies SimpleLambda(28) to each track,
        // and they have no content type. The given onPlayAll and callbacks reach PageContentLambda
        // as method references, while the header gets its own play-all.
        scope.items(tracks.size(), new ListLambda(6, new SimpleLambda(28), tracks), null, new ComposableLambdaImpl(802480018,
                new PageContentLambda(tracks, playerState, onPlayAll::b, onTrackClick::f, tracks, onTrackAction::a, 0), true));
    }
}
