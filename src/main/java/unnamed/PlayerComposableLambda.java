/*
 * Holds the bodies of two composable lambdas in one class and chooses between them by the $id
 * passed to the constructor. With id 0, e draws a full-size Box that shows either a start screen
 * or the library screen, wiring the library screen to MainActivity, MainViewModel and
 * PlaybackController through callbacks kept in composer slots, and then draws an overlay driven by
 * MainActivity.overlayVisible. Any other id draws a Row with one action button, plus a second one
 * when the MediaTrack's e() returns true. The three generic arg fields are cast to different types
 * in each branch, so callers must pair each id with matching arguments.
 */
package unnamed;

import kotlin.Unit;
import com.xiaowei.player.MainActivity;

import java.util.List;

public final class PlayerComposableLambda implements vw0 {
    /**
     * Chooses the branch in e: 0 selects the screen body, and every other value selects the row
     * body.
     */
    public final int $id;
    /**
     * In branch 0 this is the MainActivity whose state and view model drive the screen; otherwise
     * it is the ew0 run by the first button.
     */
    public final Object arg0;
    /**
     * In branch 0 this is a State whose value is read as LibraryUiState and which also keys the
     * rescan callback; otherwise it is the MediaTrack whose e() decides whether the second button
     * appears.
     */
    public final Object arg1;
    /**
     * In branch 0 this is a MutableState holding the PlayerState; otherwise it is the ew0 run by
     * the optional second button.
     */
    public final Object arg2;
    /**
     * Passed on unchanged, to OverlayContent in branch 0 and to IconContent otherwise; e never
     * tests it itself.
     */
    public final boolean isRootElement;

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                MainActivity mainActivity = (MainActivity) this.arg0;
                // The second argument is false only when bits 0 and 4 of changed are exactly 0 and
                // 1: changed = 16 gives 16 & 17 = 16, so false, while 17 or 0 give true; bit 0
                // alone is passed first.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The background combines SizeKt.c with field n of the jw obtained through
                    // composer.j for LocalColorScheme.a.
                    Modifier background = ij0.j(SizeKt.c, ((jw) composer.j(LocalColorScheme.a)).n, hg3.s);
                    MeasurePolicy measurePolicy = BoxKt.d(d3.k, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into an int by XOR of its high and low halves: for T =
                    // 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    Modifier materialized = g80.J(composer, background);
                    ComposeUiNode.c.getClass();
                    // Emit the Box layout node
                    composer.f0();
                    ContentFactory nodeFactory = LayoutNode.Y;
                    // This reads the boolean field S, not the S method called above: when it is
                    // true the node is created with k from LayoutNode.Y, otherwise o0 is called
                    // instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Sets the measure policy, the local map and the folded hash, then after bo3.r
                    // the materialized modifier, each under its own d3 key.
                    bo3.s(d3.M, composer, measurePolicy);
                    bo3.s(d3.L, composer, localMap);
                    bo3.s(d3.N, composer, Integer.valueOf(hashCode));
                    bo3.r(composer);
                    bo3.s(d3.K, composer, materialized);
                    // Remembered callbacks are recreated when their receiver changes
                    j8 empty = ComposerCompanion.a;
                    // showStartScreen decides which body fills the Box; each side opens a b0 group
                    // with a distinct key and closes it with p(false) before the overlay is added.
                    if (((Boolean) mainActivity.showStartScreen.getValue()).booleanValue()) {
                        composer.b0(875563115);
                        boolean startChanged = composer.h(mainActivity);
                        Object startAction = composer.P();
                        if (startChanged || startAction == empty) {
                            // The start-screen callback is MainActionHandler variant 0, and it is
                            // cast to gw0 for fq3.g.
                            startAction = new MainActionHandler(mainActivity, 0);
                            composer.l0(startAction);
                        }
                        fq3.g((gw0) startAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(876894596);
                        // Both State values are unwrapped here and handed to LibraryScreen as
                        // plain values.
                        LibraryUiState libraryState = (LibraryUiState) ((State) this.arg1).getValue();
                        PlayerState playerState = (PlayerState) ((MutableState) this.arg2).getValue();
                        // The queue is taken straight from controller.tracks on every pass and is
                        // not cached in a slot.
                        List queue = mainActivity.getViewModel().controller.tracks;
                        boolean playSongChanged = composer.h(mainActivity);
                        Object cachedPlaySong = composer.P();
                        if (playSongChanged || cachedPlaySong == empty) {
                            cachedPlaySong = new PlayerComposableLambdaHelper(mainActivity, 0);
                            composer.l0(cachedPlaySong);
                        }
                        uw0 onPlaySong = (uw0) cachedPlaySong;
                        boolean playNextChanged = composer.h(mainActivity);
                        Object cachedPlayNext = composer.P();
                        if (playNextChanged || cachedPlayNext == empty) {
                            cachedPlayNext = new MainActionHandler(mainActivity, 1);
                            composer.l0(cachedPlayNext);
                        }
                        gw0 onPlayNext = (gw0) cachedPlayNext;
                        // Uses bitwise | rather than ||, so both h(mainActivity) and f(arg1) run
                        // on every pass even when the first returns true; the callback captures
                        // both arg0 and arg1, so it is keyed on both.
                        boolean rescanChanged = composer.h(mainActivity) | composer.f(this.arg1);
                        Object cachedRescan = composer.P();
                        if (rescanChanged || cachedRescan == empty) {
                            cachedRescan = new ActivityStateAction(21, this.arg0, this.arg1);
                            composer.l0(cachedRescan);
                        }
                        ew0 onRescan = (ew0) cachedRescan;
                        // The method references below are keyed on the exact object they are bound
                        // to, fetched again from getViewModel() or its controller each time rather
                        // than on mainActivity; one-argument references such as
                        // setSearchQuery(String) or seekTo(long) are cast to gw0, and no-argument
                        // ones such as togglePlayPause() are cast to ew0.
                        MainViewModel searchViewModel = mainActivity.getViewModel();
                        boolean searchChanged = composer.h(searchViewModel);
                        Object cachedSearch = composer.P();
                        if (searchChanged || cachedSearch == empty) {
                            cachedSearch = new OneArgMethodReference(1, searchViewModel, MainViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 0, 25);
                            composer.l0(cachedSearch);
                        }
                        gw0 onSearchQuery = (gw0) cachedSearch;
                        PlaybackController toggleController = mainActivity.getViewModel().controller;
                        boolean toggleChanged = composer.h(toggleController);
                        Object cachedToggle = composer.P();
                        if (toggleChanged || cachedToggle == empty) {
                            cachedToggle = new NoArgMethodReference(0, toggleController, PlaybackController.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 8);
                            composer.l0(cachedToggle);
                        }
                        ew0 onTogglePlayPause = (ew0) cachedToggle;
                        PlaybackController nextController = mainActivity.getViewModel().controller;
                        boolean nextChanged = composer.h(nextController);
                        Object cachedNext = composer.P();
                        if (nextChanged || cachedNext == empty) {
                            cachedNext = new NoArgMethodReference(0, nextController, PlaybackController.class, "skipToNext", "skipToNext()V", 0, 0, 9);
                            composer.l0(cachedNext);
                        }
                        ew0 onSkipToNext = (ew0) cachedNext;
                        PlaybackController previousController = mainActivity.getViewModel().controller;
                        boolean previousChanged = composer.h(previousController);
                        Object cachedPrevious = composer.P();
                        if (previousChanged || cachedPrevious == empty) {
                            cachedPrevious = new NoArgMethodReference(0, previousController, PlaybackController.class, "skipToPrevious", "skipToPrevious()V", 0, 0, 10);
                            composer.l0(cachedPrevious);
                        }
                        ew0 onSkipToPrevious = (ew0) cachedPrevious;
                        PlaybackController seekController = mainActivity.getViewModel().controller;
                        boolean seekChanged = composer.h(seekController);
                        Object cachedSeek = composer.P();
                        if (seekChanged || cachedSeek == empty) {
                            cachedSeek = new OneArgMethodReference(1, seekController, PlaybackController.class, "seekTo", "seekTo(J)V", 0, 0, 26);
                            composer.l0(cachedSeek);
                        }
                        gw0 onSeekTo = (gw0) cachedSeek;
                        PlaybackController modeController = mainActivity.getViewModel().controller;
                        boolean modeChanged = composer.h(modeController);
                        Object cachedMode = composer.P();
                        if (modeChanged || cachedMode == empty) {
                            cachedMode = new NoArgMethodReference(0, modeController, PlaybackController.class, "cyclePlayMode", "cyclePlayMode()V", 0, 0, 6);
                            composer.l0(cachedMode);
                        }
                        ew0 onCyclePlayMode = (ew0) cachedMode;
                        PlaybackController playController = mainActivity.getViewModel().controller;
                        boolean playChanged = composer.h(playController);
                        Object cachedPlay = composer.P();
                        if (playChanged || cachedPlay == empty) {
                            cachedPlay = new OneArgMethodReference(1, playController, PlaybackController.class, "playAtIndex", "playAtIndex(I)V", 0, 0, 21);
                            composer.l0(cachedPlay);
                        }
                        gw0 onPlayAtIndex = (gw0) cachedPlay;
                        PlaybackController removeController = mainActivity.getViewModel().controller;
                        boolean removeChanged = composer.h(removeController);
                        Object cachedRemove = composer.P();
                        if (removeChanged || cachedRemove == empty) {
                            cachedRemove = new OneArgMethodReference(1, removeController, PlaybackController.class, "removeFromQueue", "removeFromQueue(I)V", 0, 0, 22);
                            composer.l0(cachedRemove);
                        }
                        gw0 onRemoveFromQueue = (gw0) cachedRemove;
                        PlaybackController clearController = mainActivity.getViewModel().controller;
                        boolean clearChanged = composer.h(clearController);
                        Object cachedClear = composer.P();
                        if (clearChanged || cachedClear == empty) {
                            cachedClear = new NoArgMethodReference(0, clearController, PlaybackController.class, "clearQueue", "clearQueue()V", 0, 0, 7);
                            composer.l0(cachedClear);
                        }
                        ew0 onClearQueue = (ew0) cachedClear;
                        // The favorite callbacks bind to MainViewModel, not the controller:
                        // toggleFavorite takes a long and removeFavorites takes a List.
                        MainViewModel favoriteViewModel = mainActivity.getViewModel();
                        boolean favoriteChanged = composer.h(favoriteViewModel);
                        Object cachedFavorite = composer.P();
                        if (favoriteChanged || cachedFavorite == empty) {
                            cachedFavorite = new OneArgMethodReference(1, favoriteViewModel, MainViewModel.class, "toggleFavorite", "toggleFavorite(J)V", 0, 0, 23);
                            composer.l0(cachedFavorite);
                        }
                        gw0 onToggleFavorite = (gw0) cachedFavorite;
                        MainViewModel favoritesViewModel = mainActivity.getViewModel();
                        boolean favoritesChanged = composer.h(favoritesViewModel);
                        Object cachedFavorites = composer.P();
                        if (favoritesChanged || cachedFavorites == empty) {
                            cachedFavorites = new OneArgMethodReference(1, favoritesViewModel, MainViewModel.class, "removeFavorites", "removeFavorites(Ljava/util/List;)V", 0, 0, 24);
                            composer.l0(cachedFavorites);
                        }
                        gw0 onRemoveFavorites = (gw0) cachedFavorites;
                        // wideLayout is read on every pass and passed as a plain boolean, not
                        // cached the way the callbacks are.
                        boolean wideLayout = mainActivity.isWideLayout();
                        boolean showOverlayChanged = composer.h(mainActivity);
                        Object cachedShowOverlay = composer.P();
                        if (showOverlayChanged || cachedShowOverlay == empty) {
                            // Stored as onShowOverlay for LibraryScreen and keyed only on
                            // mainActivity, like the MainActionHandler variants.
                            cachedShowOverlay = new ActivityAction(mainActivity, 5);
                            composer.l0(cachedShowOverlay);
                        }
                        ew0 onShowOverlay = (ew0) cachedShowOverlay;
                        boolean saveKeywordChanged = composer.h(mainActivity);
                        Object cachedSaveKeyword = composer.P();
                        if (saveKeywordChanged || cachedSaveKeyword == empty) {
                            cachedSaveKeyword = new MainActionHandler(mainActivity, 2);
                            composer.l0(cachedSaveKeyword);
                        }
                        gw0 onSaveSearchKeyword = (gw0) cachedSaveKeyword;
                        boolean clearHistoryChanged = composer.h(mainActivity);
                        Object cachedClearHistory = composer.P();
                        if (clearHistoryChanged || cachedClearHistory == empty) {
                            cachedClearHistory = new MainActionHandler(mainActivity, 3);
                            composer.l0(cachedClearHistory);
                        }
                        // The argument order must match LibraryScreen's parameters, because
                        // neighbours share types (for example the ew0 toggle and skip callbacks)
                        // and a swap would still compile; the cached clear-history handler is cast
                        // inline here.
                        LibraryScreenKt.LibraryScreen(libraryState, playerState, queue, onPlaySong, onPlayNext, onRescan, onSearchQuery, onTogglePlayPause, onSkipToNext, onSkipToPrevious, onSeekTo, onCyclePlayMode, onPlayAtIndex, onRemoveFromQueue, onClearQueue, onToggleFavorite, onRemoveFavorites, wideLayout, onShowOverlay, onSaveSearchKeyword, (gw0) cachedClearHistory, (UiComposer) composer, 0);
                        // Unlike the callbacks above, this ContentFactory is built only when the
                        // slot holds the empty value, so it is made once and then reused for as
                        // long as the slot keeps it.
                        Object cachedEffectAction = composer.P();
                        if (cachedEffectAction == empty) {
                            cachedEffectAction = new ContentFactory(20);
                            composer.l0(cachedEffectAction);
                        }
                        ActionEffectKt.ActionEffect((ew0) cachedEffectAction, composer, 54);
                        composer.p(false);
                    }
                    // Emitted after the if/else inside the same Box, so the overlay is composed
                    // with both the start screen and the library screen; overlayVisible is unboxed
                    // here, and the content lambda receives isRootElement and mainActivity.
                    hg3.d(((Boolean) mainActivity.overlayVisible.getValue()).booleanValue(), null, null, EnterExitTransitionKt.e(fq3.V(300, 6, null), 2), null, ComposableLambdaKt.Z(-120163517, new OverlayContent(this.isRootElement, mainActivity), composer), composer, 199680, 22);
                    // An empty b0 group closed at once by p(false); the p(true) that follows is
                    // the last composer call in the drawn case.
                    composer.b0(883844951);
                    composer.p(false);
                    composer.p(true);
                } else {
                    // When skipped, nothing is emitted, but Unit is still returned as in the
                    // drawn case.
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                // Any id other than 0 lands here; arg0 and arg2 must be ew0 and arg1 a MediaTrack,
                // or these casts throw.
                ComposerImpl rowComposer = (ComposerImpl) composerArg;
                int rowChanged = (Integer) changedArg;
                ew0 primaryAction = (ew0) this.arg0;
                MediaTrack mediaTrack = (MediaTrack) this.arg1;
                ew0 secondaryAction = (ew0) this.arg2;
                // The same bit test as in branch 0, but the skip case returns early instead of
                // using an else.
                if (!rowComposer.S(rowChanged & 1, (rowChanged & 17) != 16)) {
                    rowComposer.V();
                    return Unit.INSTANCE;
                }
                BiasAlignmentVertical verticalAlignment = d3.u;
                RowColumnMeasurePolicy rowMeasurePolicy = RowKt.a(c3.c, verticalAlignment, rowComposer, 48);
                long rowKeyHash = rowComposer.T;
                // The same fold as in branch 0 with the XOR operands swapped; XOR is commutative,
                // so the value is identical.
                int rowHashCode = (int) (rowKeyHash >>> 32 ^ rowKeyHash);
                PersistentCompositionLocalHashMap rowLocalMap = rowComposer.l();
                // One ModifierCompanion.i serves as the Row's base modifier and as the base for
                // both buttons' SizeKt.l(..., 36f) size.
                ModifierCompanion emptyModifier = ModifierCompanion.i;
                Modifier rowModifier = g80.J(rowComposer, emptyModifier);
                ComposeUiNode.c.getClass();
                // Emit the Row layout node
                rowComposer.f0();
                ContentFactory rowNodeFactory = LayoutNode.Y;
                if (rowComposer.S) {
                    rowComposer.k(rowNodeFactory);
                } else {
                    rowComposer.o0();
                }
                bo3.s(d3.M, rowComposer, rowMeasurePolicy);
                bo3.s(d3.L, rowComposer, rowLocalMap);
                bo3.s(d3.N, rowComposer, Integer.valueOf(rowHashCode));
                bo3.r(rowComposer);
                bo3.s(d3.K, rowComposer, rowModifier);
                // The first button is always drawn and runs primaryAction; its icon content
                // receives isRootElement.
                c3.b(primaryAction, SizeKt.l(emptyModifier, 36.0f), false, null, null, ComposableLambdaKt.Z(-664503072, new IconContent(this.isRootElement, 3, (byte) 0), rowComposer), rowComposer, 1572912, 60);
                // When e() is false, an empty b0 group with its own key is still opened and
                // closed, and no second button is drawn.
                if (mediaTrack.e()) {
                    rowComposer.b0(-1617327189);
                    c3.b(secondaryAction, SizeKt.l(emptyModifier, 36.0f), false, null, null, g80.q, rowComposer, 1572912, 60);
                    rowComposer.p(false);
                } else {
                    rowComposer.b0(-1616349852);
                    rowComposer.p(false);
                }
                // Ends the row; Unit is returned in both the drawn and the skipped case.
                rowComposer.p(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * id is the last parameter, even though it is stored in $id and is the first thing e reads to
     * pick a branch.
     */
    public PlayerComposableLambda(Object first, Object second, Object third, boolean flag, int id) {
        this.$id = id;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.isRootElement = flag;
    }
}
