package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class SearchScaffoldContent implements Function3 {
    /**
     * When null, miniPlayerShown is false and the pager-mode mini-player bar is skipped; when set,
     * it is the track handed to j50.j.
     */
    public final MediaTrack song;
    /**
     * Read only for miniPlayerShown, so it changes the content padding but not whether the
     * pager-mode bar appears.
     */
    public final boolean inSubPage;
    /**
     * When true, every tab bar is an e50.e bar instead of a MinimalTabBar, the bar padding uses
     * barHeight + 80 instead of + 94, and the content padding comes from the smaller pair.
     */
    public final boolean solidNavBar;
    /**
     * Read as a Boolean on every use; true skips every tab bar and the mini-player bar and selects
     * the 80 or 90 content padding.
     */
    public final MutableState playerExpanded;
    /**
     * Its b flag chooses the layout; the whole object also goes to MainPagerPage and to both
     * SheetSubPage calls.
     */
    public final li1 libraryState;
    /**
     * navProgress and blurProgress go into every draw block and, together with the layer, decide
     * when one is rebuilt.
     */
    public final Controller navProgress;
    public final Controller blurProgress;
    /**
     * Used only in header mode, for the inner box's layer modifier and the MinimalTabBar.
     */
    public final LayerBackdrop headerBackdrop;
    /**
     * Each entry becomes one b82 item for the tab bars; the array is also checked in the reselect
     * condition and passed to MainPagerPage and TabReselectHandler.
     */
    public final LibraryTab[] tabs;
    public final PagerState pagerState;
    public final p50 pagerScope;
    /**
     * Passed only to MinimalTabBar and to the bar built without solidNavBar.
     */
    public final boolean frosted;
    /**
     * In header mode it is the only argument of c42.f; in pager mode it reaches MainPagerPage and
     * both TabReselectHandler instances.
     */
    public final ValueSource onRescan;
    public final boolean supportsBlur;
    public final MutableState leavingDestination;
    /**
     * Used only in pager mode: the inner pager box's layer modifier, MinimalTabBar and the bar
     * built without solidNavBar.
     */
    public final LayerBackdrop pagerBackdrop;
    /**
     * loadingText, rescanLabel, emptyText and emptyHint are passed only to MainPagerPage.
     */
    public final String loadingText;
    public final String rescanLabel;
    public final String emptyText;
    public final String emptyHint;
    /**
     * b supplies isPlaying for both bars and d and e go only to the solidNavBar bar; the whole
     * object also reaches MainPagerPage and both sheets.
     */
    public final gx1 playerState;
    /**
     * onPlaySong and onSongMenu reach MainPagerPage and both sheets.
     */
    public final uw0 onPlaySong;
    public final gw0 onSongMenu;
    /**
     * listState, onSearchQuery and searchText are read only when building MainPagerPage.
     */
    public final LazyListState listState;
    public final gw0 onSearchQuery;
    public final MutableState searchText;
    /**
     * destination, navCounter, backStack and navDirection go together to MainPagerPage, both
     * TabSelectHandler instances and both sheets; header mode never reads them.
     */
    public final MutableState destination;
    public final MutableState navCounter;
    public final MutableState backStack;
    public final MutableState navDirection;
    /**
     * The three playback sources go to j50.j in both bar variants.
     */
    public final ValueSource onPlayPause;
    public final ValueSource onSkipPrevious;
    public final ValueSource onSkipNext;
    /**
     * Reaches j50.j only in the solidNavBar bar; the other variant passes null in its place.
     */
    public final gw0 onSeekTo;
    /**
     * Compared with FixedFilter.Default in the combined sheet check and in the second sheet's own
     * check.
     */
    public final MutableState shownDestination;
    /**
     * The three sheet handlers are passed only to SheetSubPage.
     */
    public final gw0 onRemoveFavorites;
    public final gw0 onSaveSearchKeyword;
    public final gw0 onClearHistory;

    /**
     * Stores every argument in the field of the same name without any checks; all fields are
     * final, so a changed value needs a new instance.
     */
    public SearchScaffoldContent(
        MediaTrack song,
        boolean inSubPage,
        boolean solidNavBar,
        MutableState playerExpanded,
        li1 libraryState,
        Controller navProgress,
        Controller blurProgress,
        LayerBackdrop headerBackdrop,
        LibraryTab[] tabs,
        PagerState pagerState,
        p50 pagerScope,
        boolean frosted,
        ValueSource onRescan,
        boolean supportsBlur,
        MutableState leavingDestination,
        LayerBackdrop pagerBackdrop,
        String loadingText,
        String rescanLabel,
        String emptyText,
        String emptyHint,
        gx1 playerState,
        uw0 onPlaySong,
        gw0 onSongMenu,
        LazyListState listState,
        gw0 onSearchQuery,
        MutableState searchText,
        MutableState destination,
        MutableState navCounter,
        MutableState backStack,
        MutableState navDirection,
        ValueSource onPlayPause,
        ValueSource onSkipPrevious,
        ValueSource onSkipNext,
        gw0 onSeekTo,
        MutableState shownDestination,
        gw0 onRemoveFavorites,
        gw0 onSaveSearchKeyword,
        gw0 onClearHistory
    ) {
        this.song = song;
        this.inSubPage = inSubPage;
        this.solidNavBar = solidNavBar;
        this.playerExpanded = playerExpanded;
        this.libraryState = libraryState;
        this.navProgress = navProgress;
        this.blurProgress = blurProgress;
        this.headerBackdrop = headerBackdrop;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.pagerScope = pagerScope;
        this.frosted = frosted;
        this.onRescan = onRescan;
        this.supportsBlur = supportsBlur;
        this.leavingDestination = leavingDestination;
        this.pagerBackdrop = pagerBackdrop;
        this.loadingText = loadingText;
        this.rescanLabel = rescanLabel;
        this.emptyText = emptyText;
        this.emptyHint = emptyHint;
        this.playerState = playerState;
        this.onPlaySong = onPlaySong;
        this.onSongMenu = onSongMenu;
        this.listState = listState;
        this.onSearchQuery = onSearchQuery;
        this.searchText = searchText;
        this.destination = destination;
        this.navCounter = navCounter;
        this.backStack = backStack;
        this.navDirection = navDirection;
        this.onPlayPause = onPlayPause;
        this.onSkipPrevious = onSkipPrevious;
        this.onSkipNext = onSkipNext;
        this.onSeekTo = onSeekTo;
        this.shownDestination = shownDestination;
        this.onRemoveFavorites = onRemoveFavorites;
        this.onSaveSearchKeyword = onSaveSearchKeyword;
        this.onClearHistory = onClearHistory;
    }

    /**
     * p1 must be a t62, p2 a ComposerImpl and p3 an Integer, or the casts throw
     * ClassCastException; every path that returns gives Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The four node setters and the three alignments are read once and reused by every box
        // below.
        ComposeUiNodeSetter setModifier = d3.K;
        ComposeUiNodeSetter setCompositeKeyHash = d3.N;
        ComposeUiNodeSetter setLocalMap = d3.L;
        ComposeUiNodeSetter setMeasurePolicy = d3.M;
        t62 $this$SearchScaffold = (t62) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int $changed = ((Integer) p3).intValue();
        BiasAlignment centerAlignment = d3.o;
        BiasAlignment topStartAlignment = d3.k;
        BiasAlignment bottomCenterAlignment = d3.r;
        // Worked flags: with $changed 0 the value becomes 4 when composer.f(scope) is true and 2
        // when it is false; a value that already has bit 2 or 4 set is left alone.
        if (($changed & 6) == 0) {
            $changed |= composer.f($this$SearchScaffold) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18, meaning
        // bits 2 and 16 are set and bit 1 is clear; for $changed 2 the masked value is 2, so it is
        // true.
        if (composer.S($changed & 1, ($changed & 0x13) != 18)) {
            $this$SearchScaffold.c();
            WeakHashMap weakHashMap = eo3.w;
            // barHeight is localDensity.L0 applied to the a(...) value of the insets' e field; it
            // is added to the content padding and to every bottom padding below.
            zm3 insets = kp2.i(composer).e;
            wc0 localDensity = (wc0) composer.j(l10.h);
            float barHeight = localDensity.L0(insets.a(localDensity));
            MediaTrack mediaTrack = this.song;
            MutableState playerExpanded = this.playerExpanded;
            // This is true only when song is non-null, the player is not expanded and the screen is
            // not in a sub-page. A null song alone forces false.
            boolean miniPlayerShown = (mediaTrack == null || ((Boolean) playerExpanded.getValue()).booleanValue() || this.inSubPage) ? false : true;
            boolean solidNavBar = this.solidNavBar;
            float contentPadding;
            // Worked values: solidNavBar gives 156 with the mini player or 80 without; otherwise 176 or 90.
            // With barHeight 24, a screen without solidNavBar and with the mini player gets an effectivePadding of
            // 200.
            if (miniPlayerShown) {
                contentPadding = solidNavBar ? 156.0f : 176.0f;
            } else {
                contentPadding = solidNavBar ? 80.0f : 90.0f;
            }
            // effectivePadding is read only in the pager branch, where it reaches the content
            // through MainPagerPage.
            float effectivePadding = contentPadding + barHeight;
            FillElement fillMaxSize = SizeKt.c;
            Modifier backgroundModifier = ij0.j(fillMaxSize, ((jw) composer.j(LocalColorScheme.a)).I, hg3.s);

            // Root box holding the whole scaffold content
            MeasurePolicy rootPolicy = BoxKt.d(topStartAlignment, false);
            // The composite key from composer.T is folded to an int by XORing its high and low
            // halves; a key of 0x0000000100000002 gives 3. Every box below repeats this fold.
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            PersistentCompositionLocalHashMap rootLocals = composer.l();
            Modifier rootModifier = g80.J(composer, backgroundModifier);
            // Every box follows this same order: f0, then k(factory) when composer.S is true or
            // o0() when it is false, then the measure policy, locals, hash and modifier setters,
            // with the matching p(true) after its children.
            composer.f0();
            boolean inserting = composer.S;
            q41 factory = LayoutNode.Y;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bo3.s(setMeasurePolicy, composer, rootPolicy);
            bo3.s(setLocalMap, composer, rootLocals);
            uq0.z(rootHash, composer, setCompositeKeyHash, composer);
            bo3.s(setModifier, composer, rootModifier);
            // boxScope.d with bottomCenterAlignment is applied to every tab bar and mini-player
            // modifier below.
            d3 boxScope = d3.E;
            li1 libraryState = this.libraryState;
            // false composes only the header box with its tab bar. true adds the draw block,
            // the j50.b content, the bottom bar and the sheets.
            boolean pagerMode = libraryState.b;
            LibraryTab[] tabs = this.tabs;
            PagerState pagerState = this.pagerState;
            p50 pagerScope = this.pagerScope;
            boolean frosted = this.frosted;
            ValueSource onRescan = this.onRescan;
            ModifierCompanion modifier = ModifierCompanion.i;
            // Every P() result is compared against this value to tell an unwritten slot from a
            // stored object.
            j8 emptyValue = ComposerCompanion.a;
            // Header mode nests an outer fillMaxSize box and an inner box with the headerBackdrop
            // layer modifier inside the root.
            if (!pagerMode) {
                composer.b0(499226411);
                MeasurePolicy outerPolicy = BoxKt.d(topStartAlignment, false);
                long outerKey = composer.T;
                int outerHash = (int) (outerKey ^ outerKey >>> 32);
                PersistentCompositionLocalHashMap outerLocals = composer.l();
                Modifier outerModifier = g80.J(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                bo3.s(setMeasurePolicy, composer, outerPolicy);
                bo3.s(setLocalMap, composer, outerLocals);
                uq0.z(outerHash, composer, setCompositeKeyHash, composer);
                bo3.s(setModifier, composer, outerModifier);
                LayerBackdrop headerBackdrop = this.headerBackdrop;
                Modifier headerLayerModifier = ComposableLambdaKt.W(fillMaxSize, headerBackdrop);
                MeasurePolicy innerPolicy = BoxKt.d(topStartAlignment, false);
                long innerKey = composer.T;
                int innerHash = (int) (innerKey ^ innerKey >>> 32);
                PersistentCompositionLocalHashMap innerLocals = composer.l();
                Modifier innerModifier = g80.J(composer, headerLayerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                bo3.s(setMeasurePolicy, composer, innerPolicy);
                bo3.s(setLocalMap, composer, innerLocals);
                uq0.z(innerHash, composer, setCompositeKeyHash, composer);
                bo3.s(setModifier, composer, innerModifier);
                // c42.f(onRescan) is the inner box's only child; the p(true) right after it closes
                // that box, so the tab bar below is placed in the outer box, outside the
                // headerBackdrop layer modifier.
                c42.f(onRescan, composer, 0);
                composer.p(true);
                // Header mode checks only playerExpanded here; song and inSubPage play no part in
                // this branch.
                if (!((Boolean) playerExpanded.getValue()).booleanValue()) {
                    composer.b0(-1977838440);
                    if (solidNavBar) {
                        composer.b0(-1977829698);
                        // Items are rebuilt on every pass, one b82 per tab in array order from
                        // tab.j and tab.i; an empty tabs array yields an empty list.
                        ArrayList items = new ArrayList<>(tabs.length);
                        for (LibraryTab tab : tabs) {
                            items.add(new b82(tab.j, tab.i));
                        }
                        boolean pagerStateChanged = composer.f(pagerState);
                        Object pageProvider = composer.P();
                        // P() returns the next stored slot. emptyValue marks a slot never written.
                        // The object is rebuilt and stored with l0 only on the first pass or when
                        // pagerState changed; otherwise the stored one is reused.
                        if (pagerStateChanged || pageProvider == emptyValue) {
                            // The four SelectedTabIndex sites pass distinct ints: 2 and 3 in
                            // header mode, 0 and 1 in pager mode.
                            pageProvider = new SelectedTabIndex(pagerState, 2);
                            composer.l0(pageProvider);
                        }
                        ValueSource currentTab = (ValueSource) pageProvider;
                        // Uses | so that both f(pagerState) and h(pagerScope) run on every pass. With
                        // || the pagerScope check would be skipped whenever pagerState changed.
                        boolean selectChanged = composer.f(pagerState) | composer.h(pagerScope);
                        Object onSelect = composer.P();
                        if (selectChanged || onSelect == emptyValue) {
                            // Header mode uses HeaderTabSelectHandler, which gets only pagerScope
                            // and pagerState and none of the navigation state that pager mode's
                            // TabSelectHandler receives.
                            onSelect = new HeaderTabSelectHandler(0, pagerScope, pagerState);
                            composer.l0(onSelect);
                        }
                        // This bar gets no extra padding and passes null where the pager-mode
                        // e50.e call passes onReselect; its final int is 48 against 16 there.
                        e50.e(items, currentTab, (gw0) onSelect, boxScope.d(modifier, bottomCenterAlignment), null, null, composer, 0, 48);
                        composer.p(false);
                    } else {
                        composer.b0(-1976964705);
                        ArrayList items = new ArrayList<>(tabs.length);
                        for (LibraryTab tab : tabs) {
                            items.add(new b82(tab.j, tab.i));
                        }
                        // The padding value is barHeight + 24, so 48 when barHeight is 24, the
                        // same as for the pager-mode MinimalTabBar.
                        Modifier paddedModifier = g80.P(boxScope.d(modifier, bottomCenterAlignment), 0.0F, 0.0F, 0.0F, barHeight + 24.0F, 7);
                        boolean pagerStateChanged = composer.f(pagerState);
                        Object pageProvider = composer.P();
                        if (pagerStateChanged || pageProvider == emptyValue) {
                            pageProvider = new SelectedTabIndex(pagerState, 3);
                            composer.l0(pageProvider);
                        }
                        ValueSource currentTab = (ValueSource) pageProvider;
                        boolean selectChanged = composer.f(pagerState) | composer.h(pagerScope);
                        Object onSelect = composer.P();
                        if (selectChanged || onSelect == emptyValue) {
                            onSelect = new HeaderTabSelectHandler(1, pagerScope, pagerState);
                            composer.l0(onSelect);
                        }
                        // Unlike the pager-mode MinimalTabBar, this one passes headerBackdrop and
                        // null for the reselect handler, with final ints 0 and 64.
                        MinimalTabBar.a(headerBackdrop, items, currentTab, (gw0) onSelect, paddedModifier, frosted, null, composer, 0, 64);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // While the player is expanded, an empty group is still opened and closed, so each branch
                    // leaves exactly one group.
                    composer.b0(-1975961607);
                    composer.p(false);
                }
                // p(true) closes the outer box and p(false) the header-mode group opened with
                // 499226411.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(502343585);
                // sy0.a(composer) is called on every pass, and its result is one of the three
                // values the draw block depends on.
                GraphicsLayer layer = sy0.a(composer);
                Controller navProgress = this.navProgress;
                boolean navProgressChanged = composer.h(navProgress);
                Controller blurProgress = this.blurProgress;
                // The draw block is rebuilt only when navProgress, blurProgress or layer changes.
                // supportsBlur and leavingDestination are captured but not compared, so a change to either
                // alone keeps the old draw block.
                boolean drawBlockChanged = navProgressChanged | composer.h(blurProgress) | composer.h(layer);
                Object drawBlock = composer.P();
                boolean supportsBlur = this.supportsBlur;
                MutableState leavingDestination = this.leavingDestination;
                // This is the same object as leavingDestination, typed as State for the getValue reads in
                // the sheet checks.
                State leavingValue = leavingDestination;
                if (drawBlockChanged || drawBlock == emptyValue) {
                    // WaveformDrawer receives navProgress, blurProgress, the layer, supportsBlur
                    // and leavingDestination in that order.
                    drawBlock = new WaveformDrawer(navProgress, blurProgress, layer, supportsBlur, leavingDestination);
                    composer.l0(drawBlock);
                }
                // The outer box draws through this block and hosts the pager, the mini-player bar
                // and the tab bar; the sheets sit outside it, in the root box.
                Modifier drawModifier = g80.y(fillMaxSize, (gw0) drawBlock);
                MeasurePolicy outerPolicy = BoxKt.d(topStartAlignment, false);
                long outerKey = composer.T;
                int outerHash = (int) (outerKey ^ outerKey >>> 32);
                PersistentCompositionLocalHashMap outerLocals = composer.l();
                Modifier outerModifier = g80.J(composer, drawModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                bo3.s(setMeasurePolicy, composer, outerPolicy);
                bo3.s(setLocalMap, composer, outerLocals);
                uq0.z(outerHash, composer, setCompositeKeyHash, composer);
                bo3.s(setModifier, composer, outerModifier);
                LayerBackdrop pagerBackdrop = this.pagerBackdrop;
                // The inner box carries the pagerBackdrop layer modifier and holds only the pager,
                // so the bars composed after it are outside that layer while MinimalTabBar still
                // receives pagerBackdrop as an argument.
                Modifier pagerLayerModifier = ComposableLambdaKt.W(fillMaxSize, pagerBackdrop);
                MeasurePolicy innerPolicy = BoxKt.d(topStartAlignment, false);
                long innerKey = composer.T;
                int innerHash = (int) (innerKey ^ innerKey >>> 32);
                PersistentCompositionLocalHashMap innerLocals = composer.l();
                Modifier innerModifier = g80.J(composer, pagerLayerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                bo3.s(setMeasurePolicy, composer, innerPolicy);
                bo3.s(setLocalMap, composer, innerLocals);
                uq0.z(innerHash, composer, setCompositeKeyHash, composer);
                bo3.s(setModifier, composer, innerModifier);
                // A new MainPagerPage is built on every pass of this branch and wrapped by
                // ComposableLambdaKt.Z under key 313832057; it carries effectivePadding and
                // pagerState, and pagerState is also passed to j50.b directly.
                j50.b(0.0F, 1, 100687920, 16108, null, null,
                        ComposableLambdaKt.Z(313832057,
                        new MainPagerPage(tabs, libraryState, this.loadingText, onRescan, this.rescanLabel, this.emptyText, this.emptyHint, this.playerState,
                        this.onPlaySong, this.onSongMenu, playerExpanded, this.listState, effectivePadding, this.onSearchQuery, this.searchText,
                        pagerState, this.destination, this.navCounter, this.backStack, this.navDirection), composer),
                        composer, fillMaxSize, null, null, null, null, pagerState, null, false);
                // This p(true) closes the inner pager box, so the bar and the tab bar that follow
                // are children of the outer drawn box.
                composer.p(true);
                // Unlike miniPlayerShown, inSubPage is not checked here. A sub-page screen with a non-null
                // track and the player not expanded still shows this bar.
                if (mediaTrack != null && !((Boolean) playerExpanded.getValue()).booleanValue()) {
                    composer.b0(77183042);
                    ValueSource onPlayPause = this.onPlayPause;
                    ValueSource onSkipPrevious = this.onSkipPrevious;
                    ValueSource onSkipNext = this.onSkipNext;
                    if (solidNavBar) {
                        composer.b0(77186948);
                        // With solidNavBar the bar uses barHeight + 80; without it the bar uses barHeight
                        // + 94. With barHeight 24 these are 104 and 118.
                        Modifier compactBottomPadding = g80.P(SizeKt.d(boxScope.d(modifier, bottomCenterAlignment), 1.0F), 0.0F, 0.0F, 0.0F, barHeight + 80.0F, 7);
                        MeasurePolicy bottomPolicy = BoxKt.d(centerAlignment, false);
                        long bottomKey = composer.T;
                        int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
                        PersistentCompositionLocalHashMap bottomLocals = composer.l();
                        Modifier bottomModifier = g80.J(composer, compactBottomPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        bo3.s(setMeasurePolicy, composer, bottomPolicy);
                        bo3.s(setLocalMap, composer, bottomLocals);
                        uq0.z(bottomHash, composer, setCompositeKeyHash, composer);
                        bo3.s(setModifier, composer, bottomModifier);
                        // isPlaying is read from playerState.b on each pass and is not stored.
                        boolean isPlaying = this.playerState.b;
                        boolean expandedChanged = composer.f(playerExpanded);
                        Object onExpand = composer.P();
                        if (expandedChanged || onExpand == emptyValue) {
                            // Rebuilt only when playerExpanded changes. This call site passes 1; the
                            // branch without solidNavBar passes 2.
                            onExpand = new MiniPlayerClick(playerExpanded, 1);
                            composer.l0(onExpand);
                        }
                        // This variant passes a null backdrop, false, true, the playerState d and
                        // e values and onSeekTo, with flags 100663296 and 192.
                        j50.j(mediaTrack, isPlaying, onPlayPause, onSkipPrevious, onSkipNext, (ValueSource) onExpand, null, false, true,
                                this.playerState.d, this.playerState.e, this.onSeekTo, composer, 100663296, 192);
                        // p(true) closes the bar box and p(false) the solidNavBar group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(78502650);
                        Modifier bottomTabBarPadding = g80.P(SizeKt.d(boxScope.d(modifier, bottomCenterAlignment), 1.0F), 0.0F, 0.0F, 0.0F, barHeight + 94.0F, 7);
                        MeasurePolicy bottomPolicy = BoxKt.d(centerAlignment, false);
                        long bottomKey = composer.T;
                        int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
                        PersistentCompositionLocalHashMap bottomLocals = composer.l();
                        Modifier bottomModifier = g80.J(composer, bottomTabBarPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        bo3.s(setMeasurePolicy, composer, bottomPolicy);
                        bo3.s(setLocalMap, composer, bottomLocals);
                        uq0.z(bottomHash, composer, setCompositeKeyHash, composer);
                        bo3.s(setModifier, composer, bottomModifier);
                        boolean isPlaying = this.playerState.b;
                        boolean expandedChanged = composer.f(playerExpanded);
                        Object onExpand = composer.P();
                        if (expandedChanged || onExpand == emptyValue) {
                            onExpand = new MiniPlayerClick(playerExpanded, 2);
                            composer.l0(onExpand);
                        }
                        // Unlike the solidNavBar call, this one passes pagerBackdrop and frosted, zeros
                        // for the two long values and no long-press handler.
                        j50.j(mediaTrack, isPlaying, onPlayPause, onSkipPrevious, onSkipNext, (ValueSource) onExpand, pagerBackdrop, frosted, false,
                                0L, 0L, null, composer, 0, 3840);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the group opened with 77183042; when song is null or the player is
                    // expanded, the empty group 79687408 is opened and closed instead.
                    composer.p(false);
                } else {
                    composer.b0(79687408);
                    composer.p(false);
                }
                // The tab bar is checked against playerExpanded on its own, so it can appear without the
                // bar above when song is null.
                if (!((Boolean) playerExpanded.getValue()).booleanValue()) {
                    composer.b0(79827590);
                    if (solidNavBar) {
                        composer.b0(79851522);
                        ArrayList items = new ArrayList<>(tabs.length);
                        for (LibraryTab tab : tabs) {
                            items.add(new b82(tab.j, tab.i));
                        }
                        // The pager-mode solidNavBar tab bar gets only the bottom-center
                        // alignment, with no padding.
                        Modifier tabsModifier = boxScope.d(modifier, bottomCenterAlignment);
                        boolean pagerStateChanged = composer.f(pagerState);
                        Object pageProvider = composer.P();
                        if (pagerStateChanged || pageProvider == emptyValue) {
                            pageProvider = new SelectedTabIndex(pagerState, 0);
                            composer.l0(pageProvider);
                        }
                        ValueSource currentTab = (ValueSource) pageProvider;
                        boolean selectChanged = composer.f(pagerState) | composer.h(pagerScope);
                        Object onSelect = composer.P();
                        if (selectChanged || onSelect == emptyValue) {
                            // TabSelectHandler gets pagerState, pagerScope and all four navigation
                            // states, but only pagerState and pagerScope are checked, so new
                            // navigation state objects alone keep the stored handler.
                            onSelect = new TabSelectHandler(pagerState, pagerScope, this.destination, this.backStack, this.navDirection, this.navCounter, 0);
                            composer.l0(onSelect);
                        }
                        gw0 selectHandler = (gw0) onSelect;
                        // onReselect is rebuilt when tabs or onRescan changes. The last TabReselectHandler
                        // argument is 0 here and 1 in the branch without solidNavBar.
                        boolean reselectChanged = composer.h(tabs) | composer.f(onRescan);
                        Object onReselect = composer.P();
                        if (reselectChanged || onReselect == emptyValue) {
                            onReselect = new TabReselectHandler(tabs, onRescan, 0);
                            composer.l0(onReselect);
                        }
                        // Pager mode passes onReselect here where header mode passes null, and the
                        // final int is 16 here against 48 there.
                        e50.e(items, currentTab, selectHandler, tabsModifier, null, (gw0) onReselect, composer, 0, 16);
                        composer.p(false);
                    } else {
                        composer.b0(81211616);
                        ArrayList items = new ArrayList<>(tabs.length);
                        for (LibraryTab tab : tabs) {
                            items.add(new b82(tab.j, tab.i));
                        }
                        // Same padding as the header-mode MinimalTabBar: barHeight + 24.
                        Modifier paddedModifier = g80.P(boxScope.d(modifier, bottomCenterAlignment), 0.0F, 0.0F, 0.0F, barHeight + 24.0F, 7);
                        boolean pagerStateChanged = composer.f(pagerState);
                        Object pageProvider = composer.P();
                        if (pagerStateChanged || pageProvider == emptyValue) {
                            pageProvider = new SelectedTabIndex(pagerState, 1);
                            composer.l0(pageProvider);
                        }
                        ValueSource currentTab = (ValueSource) pageProvider;
                        boolean selectChanged = composer.f(pagerState) | composer.h(pagerScope);
                        Object onSelect = composer.P();
                        if (selectChanged || onSelect == emptyValue) {
                            onSelect = new TabSelectHandler(pagerState, pagerScope, this.destination, this.backStack, this.navDirection, this.navCounter, 1);
                            composer.l0(onSelect);
                        }
                        gw0 selectHandler = (gw0) onSelect;
                        boolean reselectChanged = composer.h(tabs) | composer.f(onRescan);
                        Object onReselect = composer.P();
                        if (reselectChanged || onReselect == emptyValue) {
                            onReselect = new TabReselectHandler(tabs, onRescan, 1);
                            composer.l0(onReselect);
                        }
                        // Passes pagerBackdrop and onReselect with final ints 0 and 0, where
                        // header mode passes headerBackdrop, null, 0 and 64.
                        MinimalTabBar.a(pagerBackdrop, items, currentTab, selectHandler, paddedModifier, frosted, (gw0) onReselect, composer, 0, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.b0(82727888);
                    composer.p(false);
                }
                // Closes the outer drawn box; the sheet group that follows belongs to the root
                // box.
                composer.p(true);
                State shownDestination = this.shownDestination;
                // shownValue is read once here and used only in the combined check below.
                FilterValue shownValue = (FilterValue) shownDestination.getValue();
                // Each sheet compares its value with FixedFilter.Default through w91.e; equal means hidden.
                FixedFilter hidden = FixedFilter.Default;
                // Sheets are only composed when at least one of them is not hidden
                if (w91.e(shownValue, hidden) && w91.e((FilterValue) leavingValue.getValue(), hidden)) {
                    composer.b0(526333431);
                    composer.p(false);
                } else {
                    composer.b0(515174299);
                    // Each sheet is checked on its own, so both can be composed in the same pass.
                    // The leaving sheet comes first, then the shown sheet.
                    boolean leavingHidden = w91.e((FilterValue) leavingValue.getValue(), hidden);
                    // The three sheet handlers are read once and shared by both sheets.
                    gw0 onRemoveFavorites = this.onRemoveFavorites;
                    gw0 onSaveSearchKeyword = this.onSaveSearchKeyword;
                    gw0 onClearHistory = this.onClearHistory;
                    if (!leavingHidden) {
                        composer.b0(519925142);
                        // Each sheet asks sy0.a for its own layer, so the two sheets get separate
                        // layers and separately stored draw blocks.
                        GraphicsLayer sheetLayer = sy0.a(composer);
                        FillElement sheetBase = SizeKt.c;
                        boolean sheetChanged = composer.h(navProgress) | composer.h(blurProgress) | composer.h(sheetLayer);
                        Object sheetDrawBlock = composer.P();
                        if (sheetChanged || sheetDrawBlock == emptyValue) {
                            // Like the pager draw block above, SubPageSlide captures supportsBlur without
                            // comparing it. A supportsBlur change alone keeps the old draw block.
                            sheetDrawBlock = new SubPageSlide(navProgress, blurProgress, sheetLayer, supportsBlur, 0);
                            composer.l0(sheetDrawBlock);
                        }
                        Modifier sheetDrawModifier = g80.y(sheetBase, (gw0) sheetDrawBlock);
                        Object interactionSource = composer.P();
                        // An interaction source already stored in the slot is reused; otherwise
                        // uq0.s(composer) supplies one.
                        MutableInteractionSource interactions = (MutableInteractionSource) (interactionSource == emptyValue ? uq0.s(composer) : interactionSource);
                        Object onBackgroundClick = composer.P();
                        // NoOpClick(22) depends on no input, so it is stored once and reused on
                        // every later pass.
                        if (onBackgroundClick == emptyValue) {
                            onBackgroundClick = new NoOpClick(22);
                            composer.l0(onBackgroundClick);
                        }
                        // The sheet's modifier is its draw block followed by w91.i with the
                        // interaction source and the stored NoOpClick as the click action, with
                        // mask 28.
                        Modifier sheetModifier = w91.i(sheetDrawModifier, interactions, null, false, null, (ValueSource) onBackgroundClick, 28);
                        MeasurePolicy sheetPolicy = BoxKt.d(topStartAlignment, false);
                        long sheetKey = composer.T;
                        int sheetHash = (int) (sheetKey ^ sheetKey >>> 32);
                        PersistentCompositionLocalHashMap sheetLocals = composer.l();
                        Modifier sheetLayoutModifier = g80.J(composer, sheetModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        bo3.s(setMeasurePolicy, composer, sheetPolicy);
                        bo3.s(setLocalMap, composer, sheetLocals);
                        uq0.z(sheetHash, composer, setCompositeKeyHash, composer);
                        bo3.s(setModifier, composer, sheetLayoutModifier);
                        // Both sheets make the same SheetSubPage.b call. Only the last argument differs:
                        // the leaving value here, the shown value in the second sheet. Each
                        // value is read again at the call.
                        SheetSubPage.b(libraryState, this.playerState, this.onPlaySong, this.onSongMenu, playerExpanded, onRemoveFavorites, onSaveSearchKeyword, onClearHistory,
                                this.destination, this.backStack, this.navDirection, this.navCounter, (FilterValue) leavingValue.getValue(), composer);
                        // p(true) closes the leaving sheet's box and p(false) its group 519925142.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // When leaving is Default this empty group is opened and closed, so each
                        // of the two sheet checks leaves exactly one group.
                        composer.b0(522540023);
                        composer.p(false);
                    }
                    // shownDestination is read again here rather than reusing shownValue, so this
                    // check sees the value at this point.
                    if (!w91.e((FilterValue) shownDestination.getValue(), hidden)) {
                        composer.b0(522717467);
                        GraphicsLayer sheetLayer = sy0.a(composer);
                        FillElement sheetBase = SizeKt.c;
                        boolean sheetChanged = composer.h(navProgress) | composer.h(blurProgress) | composer.h(sheetLayer);
                        Object sheetDrawBlock = composer.P();
                        if (sheetChanged || sheetDrawBlock == emptyValue) {
                            // The second sheet passes 1 to SubPageSlide where the first passes 0;
                            // both use the same navProgress, blurProgress and supportsBlur.
                            sheetDrawBlock = new SubPageSlide(navProgress, blurProgress, sheetLayer, supportsBlur, 1);
                            composer.l0(sheetDrawBlock);
                        }
                        Modifier sheetDrawModifier = g80.y(sheetBase, (gw0) sheetDrawBlock);
                        Object interactionSource = composer.P();
                        MutableInteractionSource interactions = (MutableInteractionSource) (interactionSource == emptyValue ? uq0.s(composer) : interactionSource);
                        Object onBackgroundClick = composer.P();
                        if (onBackgroundClick == emptyValue) {
                            onBackgroundClick = new NoOpClick(22);
                            composer.l0(onBackgroundClick);
                        }
                        Modifier sheetModifier = w91.i(sheetDrawModifier, interactions, null, false, null, (ValueSource) onBackgroundClick, 28);
                        MeasurePolicy sheetPolicy = BoxKt.d(topStartAlignment, false);
                        long sheetKey = composer.T;
                        int sheetHash = (int) (sheetKey ^ sheetKey >>> 32);
                        PersistentCompositionLocalHashMap sheetLocals = composer.l();
                        Modifier sheetLayoutModifier = g80.J(composer, sheetModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        bo3.s(setMeasurePolicy, composer, sheetPolicy);
                        bo3.s(setLocalMap, composer, sheetLocals);
                        uq0.z(sheetHash, composer, setCompositeKeyHash, composer);
                        bo3.s(setModifier, composer, sheetLayoutModifier);
                        SheetSubPage.b(libraryState, this.playerState, this.onPlaySong, this.onSongMenu, playerExpanded, onRemoveFavorites, onSaveSearchKeyword, onClearHistory,
                                this.destination, this.backStack, this.navDirection, this.navCounter, (FilterValue) shownDestination.getValue(), composer);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(526311607);
                        composer.p(false);
                    }
                    // Closes the sheet group 515174299.
                    composer.p(false);
                }
                // Closes the pager-mode group 502343585.
                composer.p(false);
            }
            // Closes the root box opened before the mode check.
            composer.p(true);
        } else {
            // Taken when S returns false; no box is opened, and the method still returns Unit.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
