package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Fields are set once by the constructor and never reassigned. The tabs array is stored by
 * reference, so later writes to it by the caller show up here.
 */
public final class SearchScaffoldContent implements ComposeLambda {
    public final MediaTrack drawerState;
    public final boolean locked;
    public final boolean compact;
    public final MutableState loadingState;
    public final li1 layoutConfig;
    public final Controller leadingAction;
    public final Controller trailingAction;
    public final kc1 headerContent;
    public final LibraryTab[] tabs;
    public final PagerState theme;
    public final p50 scrollState;
    public final boolean scrollable;
    public final ValueSource onItemClick;
    public final boolean showBadge;
    public final MutableState selectedTab;
    public final kc1 indicator;
    public final String title;
    public final String subtitle;
    public final String navLabel;
    public final String navRoute;
    public final gx1 tabStyle;
    public final uw0 shape;
    public final gw0 onTabChange;
    public final LazyListState density;
    public final gw0 onDismissRequest;
    public final MutableState isExpanded;
    public final MutableState isDragging;
    public final MutableState isHidden;
    public final MutableState isPinned;
    public final MutableState isSelectedNav;
    public final ValueSource onBackClick;
    public final ValueSource onForwardClick;
    public final ValueSource onRefresh;
    public final gw0 onLongPress;
    public final MutableState drawerValue;
    public final gw0 onOpen;
    public final gw0 onClose;
    public final gw0 onStateChange;

    public SearchScaffoldContent(
        MediaTrack drawerState,
        boolean locked,
        boolean compact,
        MutableState loadingState,
        li1 layoutConfig,
        Controller leadingAction,
        Controller trailingAction,
        kc1 headerContent,
        LibraryTab[] tabs,
        PagerState theme,
        p50 scrollState,
        boolean scrollable,
        ValueSource onItemClick,
        boolean showBadge,
        MutableState selectedTab,
        kc1 indicator,
        String title,
        String subtitle,
        String navLabel,
        String navRoute,
        gx1 tabStyle,
        uw0 shape,
        gw0 onTabChange,
        LazyListState density,
        gw0 onDismissRequest,
        MutableState isExpanded,
        MutableState isDragging,
        MutableState isHidden,
        MutableState isPinned,
        MutableState isSelectedNav,
        ValueSource onBackClick,
        ValueSource onForwardClick,
        ValueSource onRefresh,
        gw0 onLongPress,
        MutableState drawerValue,
        gw0 onOpen,
        gw0 onClose,
        gw0 onStateChange
    ) {
        this.drawerState = drawerState;
        this.locked = locked;
        this.compact = compact;
        this.loadingState = loadingState;
        this.layoutConfig = layoutConfig;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.headerContent = headerContent;
        this.tabs = tabs;
        this.theme = theme;
        this.scrollState = scrollState;
        this.scrollable = scrollable;
        this.onItemClick = onItemClick;
        this.showBadge = showBadge;
        this.selectedTab = selectedTab;
        this.indicator = indicator;
        this.title = title;
        this.subtitle = subtitle;
        this.navLabel = navLabel;
        this.navRoute = navRoute;
        this.tabStyle = tabStyle;
        this.shape = shape;
        this.onTabChange = onTabChange;
        this.density = density;
        this.onDismissRequest = onDismissRequest;
        this.isExpanded = isExpanded;
        this.isDragging = isDragging;
        this.isHidden = isHidden;
        this.isPinned = isPinned;
        this.isSelectedNav = isSelectedNav;
        this.onBackClick = onBackClick;
        this.onForwardClick = onForwardClick;
        this.onRefresh = onRefresh;
        this.onLongPress = onLongPress;
        this.drawerValue = drawerValue;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeUiNodeSetter AnimatedVisibility = d3.K;
        ComposeUiNodeSetter Fade = d3.N;
        ComposeUiNodeSetter SlideUp = d3.L;
        ComposeUiNodeSetter SlideDown = d3.M;
        t62 $this$SearchScaffold = (t62) p1;
        ComposerImpl content = (ComposerImpl) p2;
        int $changed = ((Integer) p3).intValue();
        BiasAlignment Bottom = d3.o;
        BiasAlignment Top = d3.k;
        BiasAlignment Center = d3.r;
        if (($changed & 6) == 0) {
            // Bits 1–2 (mask 6) hold the receiver's change state. If the caller left them 0, they
            // are filled here: 4 when f reports the receiver changed, 2 when it did not.
            $changed |= content.f($this$SearchScaffold) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18: bit 2 marks the receiver unchanged, bit
        // 16 is set and bit 1 is clear. When S returns false the else branch calls V() instead of
        // composing.
        if (content.S($changed & 1, ($changed & 0x13) != 18)) {
            $this$SearchScaffold.c();
            WeakHashMap weakHashMap = eo3.w;
            zm3 insets = kp2.i(content).e;
            wc0 localDensity = (wc0) content.j(l10.h);
            // barHeight comes from the inset in insets.a, measured with the local density and
            // passed through L0. It is added to every fixed offset below (24, 80, 94 and
            // contentPadding).
            float barHeight = localDensity.L0(insets.a(localDensity));
            MediaTrack mediaTrack = this.drawerState;
            MutableState isLoading = this.loadingState;
            // This is true only when drawerState is non-null, loading is false and the screen is
            // not locked. A null drawerState alone forces false.
            boolean has_results = (mediaTrack == null || ((Boolean) isLoading.getValue()).booleanValue() || this.locked) ? false : true;
            boolean isCompact = this.compact;
            float contentPadding;
            // Worked values: compact gives 156 with results or 80 without; otherwise 176 or 90.
            // With barHeight 24, a non-compact screen with results gets an effectivePadding of
            // 200.
            if (has_results) {
                contentPadding = isCompact ? 156.0f : 176.0f;
            } else {
                contentPadding = isCompact ? 80.0f : 90.0f;
            }
            // effectivePadding is read only in the pager branch, where it reaches the content
            // through MainPagerPage.
            float effectivePadding = contentPadding + barHeight;
            FillElement localAppColors = SizeKt.c;
            gv1 localAppColors2 = ij0.j(localAppColors, ((jw) content.j(LocalColorScheme.a)).I, hg3.s);

            // Root box holding the whole scaffold content
            MeasurePolicy rootPolicy = BoxKt.d(Top, false);
            long rootKey = content.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
            // example, key 0x1_00000002 gives 3.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            PersistentCompositionLocalHashMap rootLocals = content.l();
            gv1 rootModifier = g80.J(content, localAppColors2);
            // f0 opens a node. It must be followed by exactly one of k(factory) when inserting or
            // o0() when reusing, then the four setters in the order policy, locals, hash,
            // modifier, and closed later by p(true). Every box below repeats this sequence; keep
            // it identical.
            content.f0();
            boolean inserting = content.S;
            q41 factory = LayoutNode.Y;
            if (inserting) {
                content.k(factory);
            } else {
                content.o0();
            }
            bo3.s(SlideDown, content, rootPolicy);
            bo3.s(SlideUp, content, rootLocals);
            uq0.z(rootHash, content, Fade, content);
            bo3.s(AnimatedVisibility, content, rootModifier);
            d3 boxScope = d3.E;
            li1 layoutConfig = this.layoutConfig;
            // false composes only the header box with its tab bar. true adds the gesture handler,
            // the j50.b content, the bottom bar and the sheets.
            boolean pagerMode = layoutConfig.b;
            LibraryTab[] tabs = this.tabs;
            PagerState theme = this.theme;
            p50 scrollState = this.scrollState;
            boolean scrollable = this.scrollable;
            ValueSource onItemClick = this.onItemClick;
            dv1 modifier = dv1.i;
            // emptyValue is the marker P() returns for an unwritten slot. Every cached object
            // below is compared against it by identity.
            j8 emptyValue = ComposerCompanion.a;
            if (!pagerMode) {
                // Each b0 key opens a group that a later p(false) closes. Every branch uses its
                // own key, so the keys must stay distinct and unchanged.
                content.b0(499226411);
                MeasurePolicy outerPolicy = BoxKt.d(Top, false);
                long outerKey = content.T;
                int outerHash = (int) (outerKey ^ outerKey >>> 32);
                PersistentCompositionLocalHashMap outerLocals = content.l();
                gv1 outerModifier = g80.J(content, localAppColors);
                content.f0();
                if (content.S) {
                    content.k(factory);
                } else {
                    content.o0();
                }
                bo3.s(SlideDown, content, outerPolicy);
                bo3.s(SlideUp, content, outerLocals);
                uq0.z(outerHash, content, Fade, content);
                bo3.s(AnimatedVisibility, content, outerModifier);
                kc1 headerContent = this.headerContent;
                gv1 headerPadding = ComposableLambdaKt.W(localAppColors, headerContent);
                MeasurePolicy innerPolicy = BoxKt.d(Top, false);
                long innerKey = content.T;
                int innerHash = (int) (innerKey ^ innerKey >>> 32);
                PersistentCompositionLocalHashMap innerLocals = content.l();
                gv1 innerModifier = g80.J(content, headerPadding);
                content.f0();
                if (content.S) {
                    content.k(factory);
                } else {
                    content.o0();
                }
                bo3.s(SlideDown, content, innerPolicy);
                bo3.s(SlideUp, content, innerLocals);
                uq0.z(innerHash, content, Fade, content);
                bo3.s(AnimatedVisibility, content, innerModifier);
                c42.f(onItemClick, content, 0);
                content.p(true);
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    content.b0(-1977838440);
                    if (isCompact) {
                        content.b0(-1977829698);
                        // Builds one b82 per tab, in array order, from fields j and i. An empty
                        // tabs array gives an empty list.
                        ArrayList items = new ArrayList<>(tabs.length);
                        for (LibraryTab tab : tabs) {
                            items.add(new b82(tab.j, tab.i));
                        }
                        boolean themeChanged = content.f(theme);
                        Object pageProvider = content.P();
                        // P() returns the next stored slot. emptyValue marks a slot never written.
                        // The object is rebuilt and stored with l0 only on the first pass or when
                        // theme changed; otherwise the stored one is reused.
                        if (themeChanged || pageProvider == emptyValue) {
                            pageProvider = new SelectedTabIndex(theme, 2);
                            content.l0(pageProvider);
                        }
                        ValueSource currentTab = (ValueSource) pageProvider;
                        // Uses | so that both f(theme) and h(scrollState) run on every pass. With
                        // || the scrollState check would be skipped whenever theme changed.
                        boolean selectChanged = content.f(theme) | content.h(scrollState);
                        Object onSelect = content.P();
                        if (selectChanged || onSelect == emptyValue) {
                            onSelect = new HeaderTabSelectHandler(0, scrollState, theme);
                            content.l0(onSelect);
                        }
                        e50.e(items, currentTab, (gw0) onSelect, boxScope.d(modifier, Center), null, null, content, 0, 48);
                        content.p(false);
                    } else {
                        content.b0(-1976964705);
                        ArrayList items = new ArrayList<>(tabs.length);
                        for (LibraryTab tab : tabs) {
                            items.add(new b82(tab.j, tab.i));
                        }
                        // Adds barHeight + 24 as the fourth padding value. For example, barHeight
                        // 24 gives 48.
                        gv1 paddedModifier = g80.P(boxScope.d(modifier, Center), 0.0F, 0.0F, 0.0F, barHeight + 24.0F, 7);
                        boolean themeChanged = content.f(theme);
                        Object pageProvider = content.P();
                        if (themeChanged || pageProvider == emptyValue) {
                            pageProvider = new SelectedTabIndex(theme, 3);
                            content.l0(pageProvider);
                        }
                        ValueSource currentTab = (ValueSource) pageProvider;
                        boolean selectChanged = content.f(theme) | content.h(scrollState);
                        Object onSelect = content.P();
                        if (selectChanged || onSelect == emptyValue) {
                            onSelect = new HeaderTabSelectHandler(1, scrollState, theme);
                            content.l0(onSelect);
                        }
                        MinimalTabBar.a(headerContent, items, currentTab, (gw0) onSelect, paddedModifier, scrollable, null, content, 0, 64);
                        content.p(false);
                    }
                    content.p(false);
                } else {
                    // While loading, an empty group is still opened and closed, so each branch
                    // leaves exactly one group.
                    content.b0(-1975961607);
                    content.p(false);
                }
                content.p(true);
                content.p(false);
            } else {
                content.b0(502343585);
                GraphicsLayer scope = sy0.a(content);
                Controller leadingAction = this.leadingAction;
                boolean leadingChanged = content.h(leadingAction);
                Controller trailingAction = this.trailingAction;
                // The handler is rebuilt only when leadingAction, trailingAction or scope changes.
                // showBadge and selectedTab are captured but not compared, so a change to either
                // alone keeps the old handler.
                boolean gestureChanged = leadingChanged | content.h(trailingAction) | content.h(scope);
                Object gestureHandler = content.P();
                boolean showBadge = this.showBadge;
                MutableState selectedTab = this.selectedTab;
                // This is the same object as selectedTab, typed as d23 for the getValue reads in
                // the sheet checks.
                State selectedValue = selectedTab;
                if (gestureChanged || gestureHandler == emptyValue) {
                    gestureHandler = new WaveformDrawer(leadingAction, trailingAction, scope, showBadge, selectedTab);
                    content.l0(gestureHandler);
                }
                gv1 gestureModifier = g80.y(localAppColors, (gw0) gestureHandler);
                MeasurePolicy outerPolicy = BoxKt.d(Top, false);
                long outerKey = content.T;
                int outerHash = (int) (outerKey ^ outerKey >>> 32);
                PersistentCompositionLocalHashMap outerLocals = content.l();
                gv1 outerModifier = g80.J(content, gestureModifier);
                content.f0();
                if (content.S) {
                    content.k(factory);
                } else {
                    content.o0();
                }
                bo3.s(SlideDown, content, outerPolicy);
                bo3.s(SlideUp, content, outerLocals);
                uq0.z(outerHash, content, Fade, content);
                bo3.s(AnimatedVisibility, content, outerModifier);
                kc1 indicator = this.indicator;
                gv1 indicatorPadding = ComposableLambdaKt.W(localAppColors, indicator);
                MeasurePolicy innerPolicy = BoxKt.d(Top, false);
                long innerKey = content.T;
                int innerHash = (int) (innerKey ^ innerKey >>> 32);
                PersistentCompositionLocalHashMap innerLocals = content.l();
                gv1 innerModifier = g80.J(content, indicatorPadding);
                content.f0();
                if (content.S) {
                    content.k(factory);
                } else {
                    content.o0();
                }
                bo3.s(SlideDown, content, innerPolicy);
                bo3.s(SlideUp, content, innerLocals);
                uq0.z(innerHash, content, Fade, content);
                bo3.s(AnimatedVisibility, content, innerModifier);
                j50.b(0.0F, 1, 100687920, 16108, null, null,
                        ComposableLambdaKt.Z(313832057,
                        new MainPagerPage(tabs, layoutConfig, this.title, onItemClick, this.subtitle, this.navLabel, this.navRoute, this.tabStyle,
                        this.shape, this.onTabChange, isLoading, this.density, effectivePadding, this.onDismissRequest, this.isExpanded,
                        theme, this.isDragging, this.isHidden, this.isPinned, this.isSelectedNav), content),
                        content, localAppColors, null, null, null, null, theme, null, false);
                content.p(true);
                // Unlike has_results, locked is not checked here. A locked screen with a non-null
                // track and loading false still shows this bar.
                if (mediaTrack != null && !((Boolean) isLoading.getValue()).booleanValue()) {
                    content.b0(77183042);
                    ValueSource onBackClick = this.onBackClick;
                    ValueSource onForwardClick = this.onForwardClick;
                    ValueSource onRefresh = this.onRefresh;
                    if (isCompact) {
                        content.b0(77186948);
                        // The compact bar uses barHeight + 80; the non-compact bar uses barHeight
                        // + 94. With barHeight 24 these are 104 and 118.
                        gv1 compactBottomPadding = g80.P(SizeKt.d(boxScope.d(modifier, Center), 1.0F), 0.0F, 0.0F, 0.0F, barHeight + 80.0F, 7);
                        MeasurePolicy bottomPolicy = BoxKt.d(Bottom, false);
                        long bottomKey = content.T;
                        int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
                        PersistentCompositionLocalHashMap bottomLocals = content.l();
                        gv1 bottomModifier = g80.J(content, compactBottomPadding);
                        content.f0();
                        if (content.S) {
                            content.k(factory);
                        } else {
                            content.o0();
                        }
                        bo3.s(SlideDown, content, bottomPolicy);
                        bo3.s(SlideUp, content, bottomLocals);
                        uq0.z(bottomHash, content, Fade, content);
                        bo3.s(AnimatedVisibility, content, bottomModifier);
                        boolean isBottomBarHidden = this.tabStyle.b;
                        boolean loadingChanged = content.f(isLoading);
                        Object onHide = content.P();
                        if (loadingChanged || onHide == emptyValue) {
                            // Rebuilt only when loadingState changes. This call site passes 1; the
                            // non-compact branch passes 2.
                            onHide = new MiniPlayerClick(isLoading, 1);
                            content.l0(onHide);
                        }
                        j50.j(mediaTrack, isBottomBarHidden, onBackClick, onForwardClick, onRefresh, (ValueSource) onHide, null, false, true,
                                this.tabStyle.d, this.tabStyle.e, this.onLongPress, content, 100663296, 192);
                        content.p(true);
                        content.p(false);
                    } else {
                        content.b0(78502650);
                        gv1 bottomTabBarPadding = g80.P(SizeKt.d(boxScope.d(modifier, Center), 1.0F), 0.0F, 0.0F, 0.0F, barHeight + 94.0F, 7);
                        MeasurePolicy bottomPolicy = BoxKt.d(Bottom, false);
                        long bottomKey = content.T;
                        int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
                        PersistentCompositionLocalHashMap bottomLocals = content.l();
                        gv1 bottomModifier = g80.J(content, bottomTabBarPadding);
                        content.f0();
                        if (content.S) {
                            content.k(factory);
                        } else {
                            content.o0();
                        }
                        bo3.s(SlideDown, content, bottomPolicy);
                        bo3.s(SlideUp, content, bottomLocals);
                        uq0.z(bottomHash, content, Fade, content);
                        bo3.s(AnimatedVisibility, content, bottomModifier);
                        boolean isBottomBarHidden = this.tabStyle.b;
                        boolean loadingChanged = content.f(isLoading);
                        Object onHide = content.P();
                        if (loadingChanged || onHide == emptyValue) {
                            onHide = new MiniPlayerClick(isLoading, 2);
                            content.l0(onHide);
                        }
                        // Unlike the compact call, this one passes indicator and scrollable, zeros
                        // for the two long values and no long-press handler.
                        j50.j(mediaTrack, isBottomBarHidden, onBackClick, onForwardClick, onRefresh, (ValueSource) onHide, indicator, scrollable, false,
                                0L, 0L, null, content, 0, 3840);
                        content.p(true);
                        content.p(false);
                    }
                    content.p(false);
                } else {
                    content.b0(79687408);
                    content.p(false);
                }
                // The tab bar is checked against loading on its own, so it can appear without the
                // bar above when drawerState is null.
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    content.b0(79827590);
                    if (isCompact) {
                        content.b0(79851522);
                        ArrayList items = new ArrayList<>(tabs.length);
                        for (LibraryTab tab : tabs) {
                            items.add(new b82(tab.j, tab.i));
                        }
                        gv1 tabsModifier = boxScope.d(modifier, Center);
                        boolean themeChanged = content.f(theme);
                        Object pageProvider = content.P();
                        if (themeChanged || pageProvider == emptyValue) {
                            pageProvider = new SelectedTabIndex(theme, 0);
                            content.l0(pageProvider);
                        }
                        ValueSource currentTab = (ValueSource) pageProvider;
                        boolean selectChanged = content.f(theme) | content.h(scrollState);
                        Object onSelect = content.P();
                        if (selectChanged || onSelect == emptyValue) {
                            onSelect = new TabSelectHandler(theme, scrollState, this.isDragging, this.isPinned, this.isSelectedNav, this.isHidden, 0);
                            content.l0(onSelect);
                        }
                        gw0 selectHandler = (gw0) onSelect;
                        // onReselect is rebuilt when tabs or onItemClick changes. The last TabReselectHandler
                        // argument is 0 here and 1 in the non-compact branch.
                        boolean reselectChanged = content.h(tabs) | content.f(onItemClick);
                        Object onReselect = content.P();
                        if (reselectChanged || onReselect == emptyValue) {
                            onReselect = new TabReselectHandler(tabs, onItemClick, 0);
                            content.l0(onReselect);
                        }
                        e50.e(items, currentTab, selectHandler, tabsModifier, null, (gw0) onReselect, content, 0, 16);
                        content.p(false);
                    } else {
                        content.b0(81211616);
                        ArrayList items = new ArrayList<>(tabs.length);
                        for (LibraryTab tab : tabs) {
                            items.add(new b82(tab.j, tab.i));
                        }
                        gv1 paddedModifier = g80.P(boxScope.d(modifier, Center), 0.0F, 0.0F, 0.0F, barHeight + 24.0F, 7);
                        boolean themeChanged = content.f(theme);
                        Object pageProvider = content.P();
                        if (themeChanged || pageProvider == emptyValue) {
                            pageProvider = new SelectedTabIndex(theme, 1);
                            content.l0(pageProvider);
                        }
                        ValueSource currentTab = (ValueSource) pageProvider;
                        boolean selectChanged = content.f(theme) | content.h(scrollState);
                        Object onSelect = content.P();
                        if (selectChanged || onSelect == emptyValue) {
                            onSelect = new TabSelectHandler(theme, scrollState, this.isDragging, this.isPinned, this.isSelectedNav, this.isHidden, 1);
                            content.l0(onSelect);
                        }
                        gw0 selectHandler = (gw0) onSelect;
                        boolean reselectChanged = content.h(tabs) | content.f(onItemClick);
                        Object onReselect = content.P();
                        if (reselectChanged || onReselect == emptyValue) {
                            onReselect = new TabReselectHandler(tabs, onItemClick, 1);
                            content.l0(onReselect);
                        }
                        MinimalTabBar.a(indicator, items, currentTab, selectHandler, paddedModifier, scrollable, (gw0) onReselect, content, 0, 0);
                        content.p(false);
                    }
                    content.p(false);
                } else {
                    content.b0(82727888);
                    content.p(false);
                }
                content.p(true);
                State drawerValue = this.drawerValue;
                be0 drawerSheet = (be0) drawerValue.getValue();
                // Each sheet compares its value with zd0.d through w91.e; equal means hidden.
                zd0 hidden = zd0.d;
                // Sheets are only composed when at least one of them is not hidden
                if (w91.e(drawerSheet, hidden) && w91.e((be0) selectedValue.getValue(), hidden)) {
                    content.b0(526333431);
                    content.p(false);
                } else {
                    content.b0(515174299);
                    // Each sheet is checked on its own, so both can be composed in the same pass.
                    // The selected sheet comes first, then the drawer sheet.
                    boolean selectedHidden = w91.e((be0) selectedValue.getValue(), hidden);
                    gw0 onOpen = this.onOpen;
                    gw0 onClose = this.onClose;
                    gw0 onStateChange = this.onStateChange;
                    if (!selectedHidden) {
                        content.b0(519925142);
                        GraphicsLayer sheetScope = sy0.a(content);
                        FillElement sheetBase = SizeKt.c;
                        boolean sheetChanged = content.h(leadingAction) | content.h(trailingAction) | content.h(sheetScope);
                        Object sheetGesture = content.P();
                        if (sheetChanged || sheetGesture == emptyValue) {
                            // Like the pager handler above, SubPageSlide captures showBadge without
                            // comparing it. A showBadge change alone keeps the old handler.
                            sheetGesture = new SubPageSlide(leadingAction, trailingAction, sheetScope, showBadge, 0);
                            content.l0(sheetGesture);
                        }
                        gv1 sheetGestureModifier = g80.y(sheetBase, (gw0) sheetGesture);
                        Object interactionSource = content.P();
                        // The interaction source is reused from its slot, or created through uq0.s
                        // on the first pass.
                        MutableInteractionSource interactions = (MutableInteractionSource) (interactionSource == emptyValue ? uq0.s(content) : interactionSource);
                        Object onBackgroundClick = content.P();
                        if (onBackgroundClick == emptyValue) {
                            // This has no inputs, so it is created once and kept for as long as
                            // its slot exists.
                            onBackgroundClick = new NoOpClick(22);
                            content.l0(onBackgroundClick);
                        }
                        gv1 sheetModifier = w91.i(sheetGestureModifier, interactions, null, false, null, (ValueSource) onBackgroundClick, 28);
                        MeasurePolicy sheetPolicy = BoxKt.d(Top, false);
                        long sheetKey = content.T;
                        int sheetHash = (int) (sheetKey ^ sheetKey >>> 32);
                        PersistentCompositionLocalHashMap sheetLocals = content.l();
                        gv1 sheetLayoutModifier = g80.J(content, sheetModifier);
                        content.f0();
                        if (content.S) {
                            content.k(factory);
                        } else {
                            content.o0();
                        }
                        bo3.s(SlideDown, content, sheetPolicy);
                        bo3.s(SlideUp, content, sheetLocals);
                        uq0.z(sheetHash, content, Fade, content);
                        bo3.s(AnimatedVisibility, content, sheetLayoutModifier);
                        // Both sheets make the same SheetSubPage.b call. Only the last argument differs:
                        // the selected value here, the drawer value in the second sheet. Each
                        // value is read again at the call.
                        SheetSubPage.b(layoutConfig, this.tabStyle, this.shape, this.onTabChange, isLoading, onOpen, onClose, onStateChange,
                                this.isDragging, this.isPinned, this.isSelectedNav, this.isHidden, (be0) selectedValue.getValue(), content);
                        content.p(true);
                        content.p(false);
                    } else {
                        content.b0(522540023);
                        content.p(false);
                    }
                    // drawerValue is read again here rather than reusing drawerSheet, so this
                    // check sees the value at this point.
                    if (!w91.e((be0) drawerValue.getValue(), hidden)) {
                        content.b0(522717467);
                        GraphicsLayer sheetScope = sy0.a(content);
                        FillElement sheetBase = SizeKt.c;
                        boolean sheetChanged = content.h(leadingAction) | content.h(trailingAction) | content.h(sheetScope);
                        Object sheetGesture = content.P();
                        if (sheetChanged || sheetGesture == emptyValue) {
                            sheetGesture = new SubPageSlide(leadingAction, trailingAction, sheetScope, showBadge, 1);
                            content.l0(sheetGesture);
                        }
                        gv1 sheetGestureModifier = g80.y(sheetBase, (gw0) sheetGesture);
                        Object interactionSource = content.P();
                        MutableInteractionSource interactions = (MutableInteractionSource) (interactionSource == emptyValue ? uq0.s(content) : interactionSource);
                        Object onBackgroundClick = content.P();
                        if (onBackgroundClick == emptyValue) {
                            onBackgroundClick = new NoOpClick(22);
                            content.l0(onBackgroundClick);
                        }
                        gv1 sheetModifier = w91.i(sheetGestureModifier, interactions, null, false, null, (ValueSource) onBackgroundClick, 28);
                        MeasurePolicy sheetPolicy = BoxKt.d(Top, false);
                        long sheetKey = content.T;
                        int sheetHash = (int) (sheetKey ^ sheetKey >>> 32);
                        PersistentCompositionLocalHashMap sheetLocals = content.l();
                        gv1 sheetLayoutModifier = g80.J(content, sheetModifier);
                        content.f0();
                        if (content.S) {
                            content.k(factory);
                        } else {
                            content.o0();
                        }
                        bo3.s(SlideDown, content, sheetPolicy);
                        bo3.s(SlideUp, content, sheetLocals);
                        uq0.z(sheetHash, content, Fade, content);
                        bo3.s(AnimatedVisibility, content, sheetLayoutModifier);
                        SheetSubPage.b(layoutConfig, this.tabStyle, this.shape, this.onTabChange, isLoading, onOpen, onClose, onStateChange,
                                this.isDragging, this.isPinned, this.isSelectedNav, this.isHidden, (be0) drawerValue.getValue(), content);
                        content.p(true);
                        content.p(false);
                    } else {
                        content.b0(526311607);
                        content.p(false);
                    }
                    content.p(false);
                }
                content.p(false);
            }
            // Closes the root node opened before the first pair of setters.
            content.p(true);
        } else {
            content.V();
        }
        return Unit.INSTANCE;
    }
}
