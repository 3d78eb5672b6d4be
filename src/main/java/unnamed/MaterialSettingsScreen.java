/*
 * Builds a material-style settings screen from three composables. SettingsTitleBar paints the
 * full-screen background and adds a header row with a back button and title. It then calls
 * SettingsContent and a spacer sized by the navigation bar insets. SettingsContent reads a
 * SettingsStore and a selected-tab index from remembered slots and shows a rounded preview image
 * with a tab bar aligned over it. Below that, two ThemeSwitchItem cards write the material style
 * back to the store, and each composable registers a restart lambda holding its arguments when the
 * composer returns a scope.
 */
package unnamed;

import android.content.Context;

import com.xiaowei.player.R;

import java.util.ArrayList;
import java.util.List;

public abstract class MaterialSettingsScreen {
    /**
     * Four tabs, each pairing a key string with an icon; SettingsContent maps them, in this order,
     * into TabBarItem objects for the tab bar.
     */
    public static final List tabs = ListHelper.listOf(new TabItem[]{new TabItem("tab_recommend", ResourceIcons.recommendIcon()),
            new TabItem("tab_library", CoreUtils.libraryIcon()), new TabItem("tab_search", ImageComposables.searchIcon()),
            new TabItem("tab_mine", ProfileIcons.mineIcon())});

    /**
     * Draws a clickable rounded card that follows selected: accent border, 1.5 width, accent bold
     * text when true; border color, 0.5 width, muted normal-weight text when false.
     */
    public static final void ThemeSwitchItem(String text, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-961855261);
        // Each parameter gets its own bit group: text 4 or 2, selected 32 or 16, onClick 256 or
        // 128, modifier 2048 or 1024, taking the larger value when the composer reports a change;
        // with nothing changed and changed = 0, dirty is 2 | 16 | 128 | 1024 = 1170.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 (1171) tests bit 0 plus the unchanged bit of all four groups: 1170 & 0x493 equals
        // 1170, so the body may be skipped, but if only selected changed, dirty is 1186 and 1186 &
        // 0x493 = 1154, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long borderColor;
            if (selected) {
                // Each arm opens a separate replace group with its own key, so toggling selected
                // swaps which color lookup occupies this slot.
                composer.startReplaceGroup(-924931062);
                borderColor = ((ThemeColors) composer.consume(ColorLocals.colors)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-924929679);
                borderColor = ((ThemeColors) composer.consume(ColorLocals.colors)).borderColor;
                composer.end(false);
            }
            float borderWidth = selected ? 1.5F : 0.5F;
            Modifier clipped = ClipModifiers.clip(modifier, RoundedShapes.rounded(20.0F));
            CompositionLocal colorsLocal = ColorLocals.colors;
            // Modifier order matters: the card is clipped to a 20-radius shape, filled with the
            // card color, bordered, made clickable, and only then padded, so the 16 and 18 padding
            // lies inside the clickable, bordered area.
            Modifier itemModifier = LayoutModifiers.paddingSymmetric(UiHelpers.clickable(UiHelpers.border(
                    BackgroundModifier.background(clipped, ((ThemeColors) composer.consume(colorsLocal)).cardColor, ListHelper.rectangleShape),
                    borderWidth, borderColor, RoundedShapes.rounded(20.0F)), false, null, onClick, 15), 16.0F, 18.0F);
            // The box holding the row is opened with the same create-or-reuse pattern and setter
            // order used for every layout node in this file.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Layouts.defaultBoxAlignment, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = LayoutModifiers.materialize(composer, itemModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = Layouts.setLocalMap;
            Updater.set(setLocalMap, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = Layouts.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = Layouts.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Layouts.centerVertically;
            // spaceBetween spreads the row's children to opposite ends, though only the text is
            // emitted here.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(CommonUi.spaceBetween, centerVertically, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            UpdaterHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.typography)).labelStyle;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(1544171648);
                textColor = ((ThemeColors) composer.consume(colorsLocal)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1544173417);
                textColor = ((ThemeColors) composer.consume(colorsLocal)).mutedTextColor;
                composer.end(false);
            }
            // dirty & 0xe forwards only the text parameter's bits 1 to 3 to Text, so Text sees
            // whether the string changed.
            TextComposables.Text(text, null, textColor, 0L, selected ? FontWeight.bold : FontWeight.normal, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe, 0, 131002);
            // The two end(true) calls close the row and then the box, the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block stores all four arguments plus the original changed,
        // not dirty, so a restart calls the item again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchItemRestart(text, selected, onClick, modifier, changed, 0);
        }
    }

    public static final void SettingsContent(Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = Layouts.setModifier;
        NodeSetter setKeyHash = Layouts.setCompositeKeyHash;
        NodeSetter setLocalMap = Layouts.setLocalMap;
        NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
        composer.startRestartGroup(906480325);
        // OR-ing 6 sets bits 1 and 2: with changed 0, dirty is 6 and 6 & 3 = 2, so the body may be
        // skipped; with changed 1, dirty is 7 and 7 & 3 = 3, so it runs.
        int dirty = changed | 6;
        // ModifierRoot when the body runs, the incoming modifier when it is skipped; the restart
        // lambda is built from this value, and the running body never reads the parameter.
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object cachedStore = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            // The store comes from SettingsStore.Companion.getInstance only while the slot is
            // empty and is reused by later compositions at this position.
            if (cachedStore == empty) {
                cachedStore = SettingsStore.Companion.getInstance(context);
                composer.updateRememberedValue(cachedStore);
            }
            SettingsStore store = (SettingsStore) cachedStore;
            State materialStyle = store.materialStyle;
            Object cachedTab = composer.rememberedValue();
            if (cachedTab == empty) {
                // The selected tab index starts at 0 and is kept in the remembered slot across
                // recompositions.
                cachedTab = new IntState(0);
                composer.updateRememberedValue(cachedTab);
            }
            IntState selectedTab = (IntState) cachedTab;
            // Only the exact string "frosted" selects the frosted style; any other value counts as
            // liquid, which the card row below marks through liquidSelected.
            boolean frosted = UiHelpers.areEqual((String) materialStyle.getValue(), "frosted");
            // A dark surface gets the dark preview image
            int previewRes = ColorUtils.luminance(((ThemeColors) composer.consume(ColorLocals.colors)).surfaceColor) < 0.5F
                    ? R.drawable.material_preview_dark : R.drawable.material_preview;
            // The same backdrop state goes to the image layer through layerBackdrop and to
            // LiquidTabBar.TabBar, linking the tab bar to that layer.
            BackdropState backdrop = BackdropComponents.rememberBackdrop(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CommonUi.top, Layouts.columnStart, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutModifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            UpdaterHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // Preview box: full width, padded 16 and 8, clipped to radius 24, then held at a 1.6
            // width-to-height ratio, so a 320-wide box would be 200 high.
            Modifier previewModifier = ClipModifiers.aspectRatio(ClipModifiers.clip(
                    LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 8.0F), RoundedShapes.rounded(24.0F)), 1.6F);
            Alignment boxAlignment = Layouts.defaultBoxAlignment;
            MeasurePolicy previewPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            long previewKeyHash = composer.compoundKeyHash;
            int previewHash = (int) (previewKeyHash ^ previewKeyHash >>> 32);
            CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
            Modifier previewMaterialized = LayoutModifiers.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, previewPolicy);
            Updater.set(setLocalMap, composer, previewLocals);
            UpdaterHelpers.updateKeyHash(previewHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, previewMaterialized);
            Layouts boxScope = Layouts.boxScope;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The inner box fills the preview, carries the backdrop layer, and holds only the
            // cropped preview image.
            Modifier backdropModifier = UiComponents.layerBackdrop(fillMaxSize, backdrop);
            MeasurePolicy backdropPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            long backdropKeyHash = composer.compoundKeyHash;
            int backdropHash = (int) (backdropKeyHash ^ backdropKeyHash >>> 32);
            CompositionLocalMap backdropLocals = composer.currentCompositionLocalMap();
            Modifier backdropMaterialized = LayoutModifiers.materialize(composer, backdropModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, backdropPolicy);
            Updater.set(setLocalMap, composer, backdropLocals);
            UpdaterHelpers.updateKeyHash(backdropHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, backdropMaterialized);
            Painter preview = ResourceIcons.painterResource(previewRes, 0, composer);
            ContentScale crop = ContentScales.crop;
            resultModifier = root;
            ImageComposables.Image(preview, null, fillMaxSize, null, crop, 0.0F, composer, 25016, 104);
            // Closes only the backdrop box; the preview box stays open so the tab bar below is
            // placed inside it through boxScope.align.
            composer.end(true);
            Iterable tabItems;
            // sizeOrDefault presizes the list from the tab count, and each TabItem becomes a
            // TabBarItem with its icon and key, keeping the order of tabs.
            ArrayList barItems = new ArrayList<>(CollectionUtils.sizeOrDefault(tabItems = MaterialSettingsScreen.tabs));
            for (TabItem tab : (Iterable<TabItem>) tabItems) {
                VectorImage icon = tab.icon;
                String key = tab.key;
                barItems.add(new TabBarItem(icon, key));
            }
            Modifier barModifier = LayoutModifiers.paddingDefault(boxScope.align(resultModifier, Layouts.barAlignment), 16.0F, 0.0F, 2);
            // The getter and setter around selectedTab are each created once per slot, so TabBar
            // receives the same function objects on every recomposition.
            Object cachedGetter = composer.rememberedValue();
            if (cachedGetter == empty) {
                cachedGetter = new IntStateGetter(selectedTab, 1);
                composer.updateRememberedValue(cachedGetter);
            }
            Function0 selectedIndex = (Function0) cachedGetter;
            Object cachedSetter = composer.rememberedValue();
            if (cachedSetter == empty) {
                cachedSetter = new IntStateSetter(selectedTab, 0);
                composer.updateRememberedValue(cachedSetter);
            }
            LiquidTabBar.TabBar(backdrop, barItems, selectedIndex, (Function1) cachedSetter, barModifier, frosted, null, composer, 3456, 64);
            // Closes the preview box; the 20-high spacer and the card row follow inside the
            // column.
            composer.end(true);
            CoreUtils.Spacer(composer, SizeModifiers.height(resultModifier, 20.0F));
            Modifier rowModifier = LayoutModifiers.paddingDefault(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), 16.0F, 0.0F, 2);
            // The row leaves a 12-unit gap between the two cards.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(12)),
                    Layouts.rowAlignment, composer, 6);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            UpdaterHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            String liquidLabel = LocalizedStrings.get("material_settings_liquid");
            boolean liquidSelected = !frosted;
            // The first setter, built with 0, is rebuilt whenever the store instance changes, so
            // it writes to the current store; the second card's setter, built with 1, follows the
            // same rule.
            boolean storeChanged = composer.changedInstance(store);
            Object cachedLiquid = composer.rememberedValue();
            if (storeChanged || cachedLiquid == empty) {
                cachedLiquid = new MaterialStyleSetter(store, 0);
                composer.updateRememberedValue(cachedLiquid);
            }
            Function0 onLiquid = (Function0) cachedLiquid;
            // The weight is the constant 1.0, so this check passes and the clamp keeps 1.0; both
            // cards get weight 1 and share the row width left after the 12 gap equally.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ThemeSwitchItem(liquidLabel, liquidSelected, onLiquid, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            String frostedLabel = LocalizedStrings.get("material_settings_frosted");
            boolean storeChangedAgain = composer.changedInstance(store);
            Object cachedFrosted = composer.rememberedValue();
            if (storeChangedAgain || cachedFrosted == empty) {
                cachedFrosted = new MaterialStyleSetter(store, 1);
                composer.updateRememberedValue(cachedFrosted);
            }
            Function0 onFrosted = (Function0) cachedFrosted;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ThemeSwitchItem(frostedLabel, frosted, onFrosted, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            // Closes the card row and then the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped nothing is emitted, and the caller's modifier is kept for the restart
            // lambda.
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(resultModifier, changed, 0);
        }
    }

    public static final void SettingsTitleBar(Function0 onBack, Composer composer, int changed) {
        // Calling getClass makes a null onBack throw NullPointerException before the restart group
        // opens.
        onBack.getClass();
        composer.startRestartGroup(235681019);
        // No change bits are computed for onBack here; only the caller's changed value and the
        // composer decide whether the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            CompositionLocal colorsLocal = ColorLocals.colors;
            long background = ((ThemeColors) composer.consume(colorsLocal)).screenBackground;
            Shape rectangle = ListHelper.rectangleShape;
            Modifier screenModifier = BackgroundModifier.background(fillMaxSize, background, rectangle);
            MeasurePolicy screenPolicy = BoxLayout.measurePolicy(Layouts.screenBoxAlignment, false);
            long screenKeyHash = composer.compoundKeyHash;
            int screenHash = (int) (screenKeyHash ^ screenKeyHash >>> 32);
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = LayoutModifiers.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = Layouts.setLocalMap;
            Updater.set(setLocalMap, composer, screenLocals);
            Integer screenHashValue = screenHash;
            NodeSetter setKeyHash = Layouts.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, screenHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = Layouts.setModifier;
            Updater.set(setModifier, composer, screenMaterialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The column repeats the screen background across its width and is padded by the
            // status bar insets, so the header starts below the status bar.
            Modifier columnModifier = CommonUi.insetsPadding(BackgroundModifier.background(SizeModifiers.fillMaxWidth(root, 1.0F),
                    ((ThemeColors) composer.consume(colorsLocal)).screenBackground, rectangle), CommonUi.statusBarInsets);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CommonUi.top, Layouts.columnStart, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            UpdaterHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            Modifier headerModifier = LayoutModifiers.paddingDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = Layouts.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(CommonUi.start, centerVertically, composer, 48);
            long headerKeyHash = composer.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = LayoutModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocals);
            UpdaterHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // The back button calls onBack directly, without a remembered wrapper.
            CommonUi.IconButton(onBack, null, false, null, null, UiComponents.backButtonIcon, composer, 1572870, 62);
            String title = LocalizedStrings.get("material_settings_title");
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).titleStyle;
            TextComposables.Text(title, null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L, FontWeight.medium, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            composer.end(true);
            // Called with a null modifier and changed 0, so SettingsContent computes dirty 6, and
            // when its body runs it does not read the modifier.
            SettingsContent(null, composer, 0);
            // A spacer padded by the navigation bar insets keeps the column's end clear of the
            // navigation bar.
            CoreUtils.Spacer(composer, CommonUi.insetsPadding(root, CommonUi.navigationBarInsets));
            // Closes the column, then the full-screen box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda records onBack and the original changed so this bar can be
            // recomposed by itself.
            scope.block = new UserBenefitsContent((ew0) onBack, changed, 1);
        }
    }
}
