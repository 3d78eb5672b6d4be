/*
 * Composes the main screen's tab pages and the sub-pages they open, each as a plain function
 * taking the composer. search and mine unpack a MainPagerPage; recommend builds the For you list;
 * favorites and minePage build their pages; updateDialog checks for and installs updates. Shared
 * helpers keep the pieces uniform: remember caches a value per slot, viewModel reads
 * MainActivity's view model, and column, line, button, section and dialog lay out the repeated
 * shapes. State crosses pages only through the view model's flows and the navigation states that
 * LibraryScreenKt.navigateTo receives.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.View;

import com.xiaowei.player.MainActivity;
import com.xiaowei.player.ShuYinApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The main screen's search and mine pages, and the favorites page (renderState's FixedFilter.Album sub-page), from these
 * pieces: the history header (SearchHistoryContent), the result click (OptionClickHandler), the
 * favorites header (FavoriteSectionContent) and selection buttons (ComposableLambda 5/6), the profile
 * (UserProfileLoader), the nickname hint (IconContentRenderer 18) and the update button label (ComposableLambda 9).
 */
public final class TabPages {
    private TabPages() {
    }

    /** the search tab's page (MainPagerPage's values) */
    public static void search(MainPagerPage page, ComposerImpl composer, int changed) {
        // The holder's library and player fields are cast; a holder carrying other types throws
        // ClassCastException.
        searchPage((LibraryUiState) page.libraryState, (PlayerState) page.playerState, page.onPlaySong, page.onSongMenu, page.onSearchQuery,
                (MutableValue) page.searchText, (MutableValue) page.playerExpanded, page.bottomPadding, composer);
    }

    /** the mine tab's page (MainPagerPage's navigation states, for the sub-pages it opens) */
    public static void mine(MainPagerPage page, ComposerImpl composer, int changed) {
        // The mine page needs nothing from the library; only the four navigation states are
        // passed, for the sub-pages it opens through LibraryScreenKt.navigateTo.
        minePage(page.destination, page.navCounter, page.backStack, page.navDirection, composer);
    }

    /**
     * The For you page (ComposableLambdaKt.m; MaterialSliderNode restarts it): while the library has no songs, the empty notice
     * (ComposableBlock 1); else, in a list (listState) above the bars (bottomPadding), headings
     * (ComposableBlock 16-21) over the library's albums in a pager (ContentLambda 0; a click opens the album), its artists
     * in a centred list (ComposableContent; a click opens the artist), its songs as the song list's rows (play all; a click
     * plays within them, the current one expands the player; the mark opens the song's actions) and, when there is one,
     * the search history as chips (ContentLambda 2; a click runs the search). Every section lists all its items in the
     * library's (the history's) order.
     */
    public static void recommend(li1 libraryState, gx1 playerState, uw0 onTrackClick, gw0 onTrackAction, gw0 onAlbumClick,
            gw0 onArtistClick, ew0 onPlayAll, ew0 onCurrentClick, gw0 onSearch, LazyListState listState, float bottomPadding, ComposerImpl composer,
            int changed) {
        composer.d0(-1531329117);
        LibraryUiState library = (LibraryUiState) libraryState;
        PlayerState player = (PlayerState) playerState;
        // The view model's search history is read as state, so a new search recomposes the page
        // and can add or remove the searches section.
        List<String> history = (List<String>) Effects.collectAsState(viewModel(composer).searchHistory, null, composer).getValue();
        // With no songs, only the empty notice is composed, and the list with its remembered
        // states is skipped entirely.
        if (library.songs.isEmpty()) {
            composer.b0(1);
            new ComposableBlock(1).invoke(null, composer, 0);
            composer.p(false);
        } else {
            composer.b0(2);
            Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
            View view = (View) composer.j(AndroidLocals.LOCAL_VIEW);
            // selectedArtist and artistList are remembered, so the artist row keeps its selection
            // and scroll position between recompositions.
            MutableObservableValue selectedArtist = (MutableObservableValue) remember(composer, () -> StateUtils.mutableStateOf(null));
            LazyListState artistList = (LazyListState) remember(composer, () -> new LazyListState(0));
            long primary = ((jw) composer.j(LocalColorScheme.a)).a;
            // The list content is a lambda adding one item per section. bottomPadding goes into
            // the list's padding so the last section clears the bars.
            e50.b(g80.P(SizeKt.c(ModifierCompanion.i), 0f, 0f, 0f, bottomPadding, 7), listState, null, null, null, null, true, null, list -> {
                ListScope scope = (ListScope) list;
                section(scope, "albums", c -> {
                    new ComposableBlock(16).invoke(null, c, 0);
                    new ComposableBlock(17).invoke(null, c, 0);
                    // An album click hands on the album's id.
                    new ContentLambda(0, album -> onAlbumClick.a(((AlbumItem) album).id), new ItemListState(library.albums)).invoke(null, c, 0);
                });
                section(scope, "artists", c -> {
                    new ComposableBlock(18).invoke(null, c, 0);
                    // Unlike albums, artists are passed on by display name rather than by id.
                    ComposeUtils.AlignedBox(SizeKt.f(SizeKt.d(ModifierCompanion.i, 1f), 144f), null, ComposableLambdaKt.Z(-1531329118, new ComposableContent(artistList,
                            library.artists, 48, false, selectedArtist, primary, true,
                            artist -> onArtistClick.a(((ArtistItem) artist).displayName()), 0), c), c, 0, 2);
                    new ComposableBlock(19).invoke(null, c, 0);
                });
                section(scope, "songs", c -> {
                    new ComposableBlock(20).invoke(null, c, 0);
                    line(Strings.get("play_all"), primary, onPlayAll, c);
                    for (MediaTrack track : library.songs) {
                        // Each row's group key is the track id cast to int, so an id beyond the
                        // int range keeps only its low 32 bits.
                        c.b0((int) track.id);
                        // A row is highlighted when the player's current track has the same id;
                        // with nothing playing, no row is. A click hands the whole library song
                        // list to OptionClickHandler, so playback runs within all songs.
                        LibraryRows.song(track, player.track != null && player.track.id == track.id,
                                () -> new OptionClickHandler(player, track, onCurrentClick, onTrackClick, library.songs, null, null, context, view).b(),
                                () -> onTrackAction.a(track), c);
                        c.p(false);
                    }
                });
                // The searches section exists only while the history has entries; the other three
                // sections are always present once there are songs.
                if (!history.isEmpty()) {
                    section(scope, "searches", c -> {
                        new ComposableBlock(21).invoke(null, c, 0);
                        new ContentLambda(2, onSearch::a, new ItemListState(history)).invoke(null, c, 0);
                    });
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.p(false);
        }
        // The restart block is installed only when composer.t() returns a scope. It keeps every
        // argument, including changed, so the page can be composed again exactly as it was.
        RecomposeScopeImpl restart = composer.t();
        if (restart != null) {
            restart.d = new MaterialSliderNode(libraryState, playerState, onTrackClick, onTrackAction, onAlbumClick, onArtistClick, onPlayAll,
                    onCurrentClick, onSearch, listState, bottomPadding, changed);
        }
    }

    /** one item of the For you page's list */
    private static void section(ListScope scope, String key, java.util.function.Consumer<ComposerImpl> content) {
        // The section key is both the list item key and, through hashCode, the lambda key, so each
        // section name must be unique within the list.
        scope.item(key, null, new ComposableLambdaImpl(key.hashCode(), (vw0) (itemScope, c, changed) -> {
            content.accept((ComposerImpl) c);
            return Unit.INSTANCE;
        }, false));
    }

    /** an item's name and second line as the For you page shows it (an album's artist) */
    static String[] itemLines(Object item) {
        if (item instanceof AlbumItem) {
            return new String[] {((AlbumItem) item).displayName(), ArtistItem.displayName(((AlbumItem) item).artist)};
        } else if (item instanceof ArtistItem) {
            return new String[] {((ArtistItem) item).displayName(), ""};
        }
        // Anything else shows as String.valueOf, so a null item reads "null", with an empty second
        // line.
        return new String[] {String.valueOf(item), ""};
    }

    /** the remembered value of this slot, made by init on the first pass */
    static Object remember(ComposerImpl composer, ew0 init) {
        // Each call consumes the composer's next slot. The first pass finds ComposerCompanion.a
        // there, runs init and stores the result with l0; later passes get the stored object back
        // without running init again.
        Object value = composer.P();
        if (value == ComposerCompanion.a) {
            value = init.b();
            composer.l0(value);
        }
        return value;
    }

    static MainViewModel viewModel(ComposerImpl composer) {
        // The context must be MainActivity itself; any other context, including a wrapper around
        // it, throws ClassCastException.
        return ((MainActivity) composer.j(AndroidLocals.LOCAL_CONTEXT)).getViewModel();
    }

    /** a layout node in a column, filling the width */
    static void column(ComposerImpl composer, Modifier modifier, Runnable content) {
        // Whatever modifier is given is widened to the full width before the layout uses it.
        ep1.layout(composer, SizeKt.d(modifier, 1f), new lx(c3.e, d3.w), content);
    }

    /** a line of text; a click on it calls onClick when there is one */
    static void line(String text, long color, ew0 onClick, ComposerImpl composer) {
        vg3 type = (vg3) composer.j(xg3.a);
        Modifier row = SizeKt.d(ModifierCompanion.i, 1f);
        // A null onClick leaves the row unclickable, so the same helper serves both plain text and
        // entries such as favorites or settings.
        LibraryRows.text(text, color, type.j, 2, g80.M(onClick == null ? row : Objects2.clickable(row, null, null, true, null, onClick, 0),
                16f, 12f), composer);
    }

    /** a button with a label lambda as its content */
    static void button(ew0 onClick, Object label, int key, ComposerImpl composer) {
        // key becomes the label lambda's key, so two buttons in one place need different keys. The
        // button colour comes from the colour scheme's c.
        pm.a(onClick, g80.L(ModifierCompanion.i, 8f), true, RoundedCornerShapeKt.a(20f), ButtonDefaults.a(((jw) composer.j(LocalColorScheme.a)).c, 0L, composer, 14), null, null,
                new ComposableLambdaImpl(key, label, false), composer, 0, 0);
    }

    /**
     * The search page: the query field; under it the search history while the query is empty, else the songs that
     * match it, whose click is OptionClickHandler (the current song expands the player, another plays within the
     * results). A submitted query is added to the history and hides the keyboard. bottomPadding: the room the main
     * screen's bars take.
     */
    public static void searchPage(LibraryUiState library, PlayerState player, uw0 onPlaySong, gw0 onSongMenu, gw0 setSearchQuery,
            MutableValue query, MutableValue playerExpanded, float bottomPadding, ComposerImpl composer) {
        composer.b0(-1146437106);
        Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
        View view = (View) composer.j(AndroidLocals.LOCAL_VIEW);
        MainViewModel viewModel = viewModel(composer);
        List<String> history = (List<String>) Effects.collectAsState(viewModel.searchHistory, null, composer).getValue();
        // The coroutine scope is remembered, so SearchHistoryContent keeps the same one across
        // recompositions.
        p50 scope = (p50) remember(composer, () -> Effects.scope(composer));
        // submitted holds the last submitted keyword and stays empty until the first search.
        MutableValue submitted = (MutableValue) remember(composer, () -> StateUtils.mutableStateOf(""));
        String text = (String) query.getValue();
        // Every edit updates the local query and submitted through TextInputUpdater kind 1, then
        // the caller's search through setSearchQuery. The clear button and history clicks route
        // through here as well.
        gw0 onValueChange = value -> {
            String typed = ((TextFieldValue) value).a.text;
            new TextInputUpdater(1, query, submitted).invoke(typed);
            setSearchQuery.a(typed);
            return Unit.INSTANCE;
        };
        ew0 onSearch = () -> {
            // Surrounding spaces are dropped before saving: "  rain " is stored in the history and
            // submitted as "rain".
            String keyword = ((String) query.getValue()).trim();
            viewModel.addSearchHistory(keyword);
            submitted.setValue(keyword);
            return Unit.INSTANCE;
        };
        // hides the keyboard once a query is submitted
        String searched = (String) submitted.getValue();
        // Keyed on the submitted keyword, the effect runs again after each new search;
        // BackupShareSuspend is told whether that keyword is empty.
        Effects.launchEffect(new BackupShareSuspend(searched.isEmpty(), null, null, context, view, null), composer, searched);
        // above the mini player and the tab bar
        column(composer, g80.P(ModifierCompanion.i, 0f, 0f, 0f, bottomPadding, 7), () -> {
            // The field value is rebuilt from the query on each pass with the cursor at the end,
            // so outside changes such as a history click show with the cursor after the text.
            TextFields.field(new TextFieldValue(new AnnotatedString(text), TextRange.a(text.length(), text.length())), onValueChange,
                    new SwitchedComposableLambda(7), (uw0) (c, changed) -> {
                        // The trailing clear button sends an empty value through onValueChange,
                        // clearing the query and the caller's search together.
                        c3.b(() -> onValueChange.a(new TextFieldValue(new AnnotatedString(""), 0L)), ModifierCompanion.i, true, null, null,
                                new ComposableLambdaImpl(-1146409378, new SwitchedComposableLambda(8), false), composer, 0, 0);
                        return Unit.INSTANCE;
                    }, onSearch, g80.L(SizeKt.d(ModifierCompanion.i, 1f), 12f), composer);
            // A query made only of spaces counts as empty and shows the history instead of
            // results.
            if (text.trim().isEmpty()) {
                composer.b0(-1146401265);
                if (!history.isEmpty()) {
                    // shown starts from the history of the first pass; being remembered, it is not
                    // reset when the history changes later.
                    MutableState shown = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(history));
                    new SearchHistoryContent(scope, viewModel, shown).invoke(null, composer, 0);
                    long color = ((jw) composer.j(LocalColorScheme.a)).s;
                    for (String keyword : history) {
                        // A history click fills the field with the keyword but neither submits it
                        // nor adds it to the history again.
                        line(keyword, color, () -> onValueChange.a(new TextFieldValue(new AnnotatedString(keyword), 0L)), composer);
                    }
                }
                composer.p(false);
            } else {
                composer.b0(-1146386907);
                // The current song expands the player; any other plays with the results that
                // songList passes as tracks, used as the queue.
                uw0 onClick = (track, tracks) -> new OptionClickHandler(player, (MediaTrack) track, () -> {
                    playerExpanded.setValue(true);
                    return Unit.INSTANCE;
                }, onPlaySong, (List) tracks, null, null, context, view).b();
                // The untrimmed text is searched, so leading or trailing spaces reach
                // library.results.
                Screens.songList(library.results(text), player, onClick, onSongMenu, 0f, composer);
                composer.p(false);
            }
        });
        composer.p(false);
    }

    /**
     * The favorites page: FavoriteSectionContent's header (back, or leave the selection; select all; start selecting),
     * the favorite songs (MainViewModel.favoriteIds, newest first) whose click plays within them, or while selecting
     * toggles the song's selection; then the share and delete buttons of the selection (ComposableLambda 5/6).
     */
    public static void favorites(LibraryUiState library, PlayerState player, uw0 onPlaySong, gw0 removeFavorites, ew0 onBack,
            ComposerImpl composer) {
        composer.b0(-1398113519);
        Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
        // favoriteIds is read as state, so adding or removing a favorite elsewhere recomposes this
        // page.
        List<Long> ids = (List<Long>) Effects.collectAsState(viewModel(composer).favoriteIds, null, composer).getValue();
        List<MediaTrack> tracks = new ArrayList<>();
        // Tracks follow the order of ids, and an id with no song in the library is dropped. Each
        // id scans all songs once.
        for (Long id : ids) {
            for (MediaTrack song : library.songs) {
                if (song.id == id) {
                    tracks.add(song);
                }
            }
        }
        // shownIds is built from the matched tracks, so the header only ever sees favorites that
        // exist in the library.
        List<Long> shownIds = new ArrayList<>();
        for (MediaTrack track : tracks) {
            shownIds.add(track.id);
        }
        // Selection mode and the chosen ids are remembered, so they survive recomposition.
        MutableValue selecting = (MutableValue) remember(composer, () -> StateUtils.mutableStateOf(false));
        MutableValue selected = (MutableValue) remember(composer, () -> StateUtils.mutableStateOf(Collections.emptySet()));
        ModifierState backdrop = (ModifierState) remember(composer, ModifierState::new);
        // Both are read once per pass. Every row's click works from this chosen set, and writing
        // selected recomposes the page with the new one.
        boolean selectMode = (Boolean) selecting.getValue();
        Set<Long> chosen = (Set<Long>) selected.getValue();
        // over the main screen's pages, on the screen's background
        column(composer, ij0.j(SizeKt.c, ((jw) composer.j(LocalColorScheme.a)).I, hg3.s), () -> {
            new FavoriteSectionContent(backdrop, (State) StateUtils.mutableStateOf(false), onBack, shownIds, selecting, selected)
                    .invoke(composer, 0);
            for (MediaTrack track : tracks) {
                ew0 onClick = () -> {
                    if (selectMode) {
                        // A copy is toggled and stored, never the set in place. With {3, 7}
                        // chosen, a click on 7 gives {3}, and a click on 5 gives {3, 7, 5} in
                        // insertion order.
                        Set<Long> next = new java.util.LinkedHashSet<>(chosen);
                        if (!next.remove(track.id)) {
                            next.add(track.id);
                        }
                        selected.setValue(next);
                    } else {
                        onPlaySong.f(track, tracks);
                    }
                    return Unit.INSTANCE;
                };
                MediaTrack playing = player.track;
                // The same action serves both callbacks. While selecting, the highlight shows the
                // row's selection instead of the playing song.
                LibraryRows.song(track, selectMode ? chosen.contains(track.id) : playing != null && playing.id == track.id, onClick, onClick,
                        composer);
            }
            // The action buttons appear only while selecting with at least one song chosen.
            if (selectMode && !chosen.isEmpty()) {
                composer.b0(-1398068233);
                ep1.layout(composer, SizeKt.d(ModifierCompanion.i, 1f), new RowColumnMeasurePolicy(false, c3.f, d3.u), () -> {
                    button(() -> new DispatchLambda(tracks, context, selected, 5).getValue(), new ComposableLambda((MutableState) selected, 5),
                            -1398063510, composer);
                    button(() -> {
                        // A copy of the ids is passed on; then the selection is emptied and
                        // selection mode ends, so the page returns to its normal list.
                        removeFavorites.a(new ArrayList<>(chosen));
                        selected.setValue(Collections.emptySet());
                        selecting.setValue(false);
                        return Unit.INSTANCE;
                    }, new ComposableLambda((MutableState) selected, 6), -1398057020, composer);
                });
                composer.p(false);
            }
        });
        composer.p(false);
    }

    /** a dialog over the page: ComposableLambda 0's scrim (a click on it sets shown to false), the content in its middle */
    static void dialog(MutableValue shown, ComposerImpl composer, Runnable content) {
        // The scrim is composed first, so the content is drawn above it.
        ep1.layout(composer, SizeKt.c, BoxKt.d(d3.o, false), () -> {
            new ComposableLambda(shown, 0).invoke((ScopeProvider) () -> null, composer, 0);
            content.run();
        });
    }

    /**
     * The mine page: the profile as UserProfileLoader loads it (avatar, nickname, tier); a click on the nickname opens
     * its field (IconContentRenderer 18's hint), saved by confirm or the keyboard's action; a click on the tier opens
     * the tier dialog; the favorites and settings entries open their sub-pages; the version row opens the update dialog.
     */
    public static void minePage(MutableState destination, MutableState navCounter, MutableState backStack, MutableState direction, ComposerImpl composer) {
        composer.b0(-1009566733);
        Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
        // The loader is made once, from the context and the application's database.
        UserProfileLoader loader = (UserProfileLoader) remember(composer, () -> new UserProfileLoader(context, ShuYinApp.getInstance().getDatabase()));
        // The profile is loaded synchronously on the first pass and reloaded only after a nickname
        // is saved.
        MutableValue profile = (MutableValue) remember(composer, () -> StateUtils.mutableStateOf(UserProfilesKt.loadProfileNow(loader)));
        // nickname is null while not editing; a string means the field is open and holds its
        // current text.
        MutableValue nickname = (MutableValue) remember(composer, () -> StateUtils.mutableStateOf(null));
        MutableValue tierShown = (MutableValue) remember(composer, () -> StateUtils.mutableStateOf(false));
        MutableValue updateShown = (MutableValue) remember(composer, () -> StateUtils.mutableStateOf(false));
        ProfileSummary summary = (ProfileSummary) profile.getValue();
        String editing = (String) nickname.getValue();
        jw colors = (jw) composer.j(LocalColorScheme.a);
        vg3 type = (vg3) composer.j(xg3.a);
        // Save writes the edited nickname, reloads the profile so the shown name is the stored
        // one, and then closes the field.
        ew0 save = () -> {
            UserProfilesKt.updateNicknameNow(loader, (String) nickname.getValue());
            profile.setValue(UserProfilesKt.loadProfileNow(loader));
            nickname.setValue(null);
            return Unit.INSTANCE;
        };
        ep1.layout(composer, SizeKt.c, BoxKt.d(d3.k, false), () -> {
            column(composer, ModifierCompanion.i, () -> {
                ep1.layout(composer, g80.M(SizeKt.d(ModifierCompanion.i, 1f), 16f, 16f), new RowColumnMeasurePolicy(false, c3.c, d3.u), () -> {
                    // the avatar in a circle (ComposableBlock 0 fills it with the picture), else the name's first letter
                    android.net.Uri avatarUri = summary.getAvatarUri();
                    // The decoded avatar is cached in the composer's slot. It is decoded again
                    // only on the first pass or when avatarUri changes.
                    boolean avatarChanged = composer.f(avatarUri);
                    Object avatar = composer.P();
                    if (avatarChanged || avatar == ComposerCompanion.a) {
                        avatar = null;
                        // A null uri skips opening. Any failure while opening or decoding leaves
                        // avatar null, so the name's first letter shows instead, and the stream is
                        // closed either way.
                        try (java.io.InputStream in = avatarUri == null ? null : context.getContentResolver().openInputStream(avatarUri)) {
                            avatar = in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
                        } catch (Exception ignored) {
                        }
                        composer.l0(avatar);
                    }
                    Object picture = avatar;
                    ep1.layout(composer, pm.l(ij0.j(SizeKt.l(ModifierCompanion.i, 56f), colors.c, RoundedCornerShapeKt.a(28f)), RoundedCornerShapeKt.a(28f)), BoxKt.d(d3.o, false), () -> {
                        if (picture != null) {
                            new ComposableBlock(0).invoke(picture, composer, 0);
                        } else {
                            LibraryRows.text(summary.getName().substring(0, 1), colors.d, type.j, 1, null, composer);
                        }
                    });
                    column(composer, g80.M(ModifierCompanion.i, 16f, 0f), () -> {
                        LibraryRows.text(summary.getName(), colors.q, type.j, 1, Objects2.clickable(ModifierCompanion.i, null, null, true, null, () -> {
                            // The field opens with the current name when getSystemEntered() is
                            // true, and empty otherwise.
                            nickname.setValue(summary.getSystemEntered() ? summary.getName() : "");
                            return Unit.INSTANCE;
                        }, 0), composer);
                        // The tier label key is mine_tier_ plus the lowercase enum name, so a
                        // constant named ABC reads mine_tier_abc.
                        LibraryRows.text(LocalizedStrings.translate("mine_tier_" + summary.getTier().name().toLowerCase(java.util.Locale.ROOT)),
                                colors.a, type.l, 1, Objects2.clickable(ModifierCompanion.i, null, null, true, null, () -> {
                                    tierShown.setValue(true);
                                    return Unit.INSTANCE;
                                }, 0), composer);
                    });
                });
                // The field and its cancel and confirm buttons are composed only while nickname is
                // not null.
                if (editing != null) {
                    composer.b0(-1009533204);
                    // save is also the field's keyboard action, so confirming and pressing the
                    // action behave the same way.
                    TextFields.field(new TextFieldValue(new AnnotatedString(editing), TextRange.a(editing.length(), editing.length())), value -> {
                        nickname.setValue(((TextFieldValue) value).a.text);
                        return Unit.INSTANCE;
                    }, ComposeUtils.contentLambda18, null, save, g80.L(SizeKt.d(ModifierCompanion.i, 1f), 12f), composer);
                    ep1.layout(composer, SizeKt.d(ModifierCompanion.i, 1f), new RowColumnMeasurePolicy(false, c3.f, d3.u), () -> {
                        button(() -> {
                            nickname.setValue(null);
                            return Unit.INSTANCE;
                        }, new ComposableBlock(9), -1009520551, composer);
                        button(save, new ComposableBlock(10), -1009518054, composer);
                    });
                    composer.p(false);
                }
                line(LocalizedStrings.get("favorite"), colors.q, () -> {
                    // FixedFilter.Album is the destination for the favorites page.
                    LibraryScreenKt.navigateTo(destination, navCounter, backStack, direction, FixedFilter.Album);
                    return Unit.INSTANCE;
                }, composer);
                line(LocalizedStrings.translate("settings"), colors.q, () -> {
                    LibraryScreenKt.navigateTo(destination, navCounter, backStack, direction, FixedFilter.Settings);
                    return Unit.INSTANCE;
                }, composer);
                // The version text is the translated mine_version, a space, and then the
                // versionName that UserProfilesKt reads from the context.
                line(LocalizedStrings.translate("mine_version") + " " + UserProfilesKt.versionName(context), colors.q, () -> {
                    updateShown.setValue(true);
                    return Unit.INSTANCE;
                }, composer);
            });
            // The tier dialog is always composed and gets tierShown, unlike the update dialog,
            // which is composed only while shown.
            SettingsPages.tierDialog(tierShown, composer);
            // The update dialog's remembered values live inside this branch, so closing it drops
            // them and the next opening checks for an update again.
            if ((Boolean) updateShown.getValue()) {
                composer.b0(-1009495512);
                dialog(updateShown, composer, () -> updateDialog(updateShown, composer));
                composer.p(false);
            }
        });
        composer.p(false);
    }

    /**
     * The update dialog: asks UpdateChecker (the update_url setting) for a newer version on opening; shows it with
     * its log, the download button (ComposableLambda 9's label: download, downloading, install) whose click is
     * UpdateInstallAction (download with its progress, then the install intent), and cancel, which stops a download.
     */
    static void updateDialog(MutableValue shown, ComposerImpl composer) {
        Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
        p50 scope = (p50) remember(composer, () -> Effects.scope(composer));
        // checked is null while the check runs, an UpdateInfo when a newer version was found, and
        // an empty string when none was found or the check threw. The launch sits inside
        // remember's init, so it runs once per opening.
        MutableValue checked = (MutableValue) remember(composer, () -> {
            MutableValue result = StateUtils.mutableStateOf(null);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                UpdateInfo info = null;
                try {
                    info = UpdateChecker.check(context);
                } catch (Exception ignored) {
                }
                result.setValue(info == null ? "" : info);
                return Unit.INSTANCE;
            });
            return result;
        });
        // These three states are shared with UpdateInstallAction: the downloaded file, the
        // download state, and the running task that cancel stops.
        MutableObservableValue file = (MutableObservableValue) remember(composer, () -> StateUtils.mutableStateOf(null));
        MutableObservableValue download = (MutableObservableValue) remember(composer, () -> StateUtils.mutableStateOf(null));
        MutableObservableValue task = (MutableObservableValue) remember(composer, () -> StateUtils.mutableStateOf(null));
        Object info = checked.getValue();
        jw colors = (jw) composer.j(LocalColorScheme.a);
        // The panel's empty click handler takes clicks on the panel, so they do not reach the
        // scrim behind and close the dialog.
        column(composer, ij0.j(g80.L(Objects2.clickable(g80.L(ModifierCompanion.i, 24f), null, null, true, null, () -> Unit.INSTANCE, 0), 0f), colors.I, RoundedCornerShapeKt.a(28f)), () -> {
            if (info instanceof UpdateInfo) {
                composer.b0(-1009451142);
                UpdateInfo update = (UpdateInfo) info;
                line(update.versionName, colors.q, null, composer);
                line(update.updateLog, colors.s, null, composer);
                Object state = download.getValue();
                // A percentage shows only while downloading with a known length; SuspendTask
                // reports -1f when the length is unknown. Progress 0.437 rounds to 44%.
                if (state instanceof DownloadInProgress && ((DownloadInProgress) state).progress >= 0) {
                    line(Math.round(((DownloadInProgress) state).progress * 100) + "%", colors.a, null, composer);
                }
                // Remembered, so repeated clicks reuse one action together with its connection
                // reference.
                Object install = remember(composer, () -> new UpdateInstallAction(context, scope, file, download, task, update,
                        new AtomicReference<>(), 1));
                button(((ValueSource) install)::getValue, new ComposableLambda(download, 9), -1009436807, composer);
                composer.p(false);
            } else {
                composer.b0(-1009433120);
                // null means the check is still running. An empty string, left by no update or a
                // failed check, shows update_none.
                line(LocalizedStrings.translate(info == null ? "update_checking" : "update_none"), colors.q, null, composer);
                composer.p(false);
            }
            // Cancel first stops a running download and then hides the dialog; with no task, it
            // only hides the dialog.
            button(() -> {
                Object running = task.getValue();
                if (running != null) {
                    ((TaskHandle) running).cancel(null);
                }
                shown.setValue(false);
                return Unit.INSTANCE;
            }, new ComposableBlock(29), -1009425163, composer);
        });
    }
}
