/*
 * Builds a scrollable settings screen as a box holding a column of section headers and setting
 * rows, emitted through the composer passed to invoke. invoke first folds whether the top inset
 * changed into the change mask, then either emits both layout nodes and every row or skips the
 * whole group. Most rows get their click or toggle handler from the composer's remembered slots: a
 * handler is read with rememberedValue and rebuilt only when the slot is empty or one of its
 * compared inputs changed. The constructor fixes every input as a final field, so a change in any
 * input means a new instance. Several row icons are built once from path data and kept in static
 * fields shared by all instances.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

/**
 * Holds every value one pass over the screen needs; invoke reads these fields and never writes
 * them, so all state that changes lives in the MutableValue, SettingsStore and AudioFocusSettings
 * objects these fields point to.
 */
public final class SettingsScreen implements Function3 {
    public final boolean useCustomBackground;
    /**
     * Read only when useCustomBackground is true, as the argument of the BackgroundElement on the
     * outer box.
     */
    public final BackgroundSpec backgroundSource;
    /**
     * Despite its name this is a ShapeSpec, and it goes to ModifierOps.withShape on the column's
     * modifier.
     */
    public final ShapeSpec scrollState;
    public final boolean dynamicColor;
    public final boolean coverColor;
    /**
     * Handed unchanged to the theme picker. Nothing here checks its range.
     */
    public final int themeIndex;
    /**
     * Gives the style mode, the immersive lyrics flag and the target of the theme, cover color,
     * dynamic color and lyrics handlers; each of those handlers is rebuilt when this instance
     * differs from the previous pass.
     */
    public final SettingsStore settingsState;
    /**
     * Controls the dynamic color row and is also passed as an argument of the cover color row.
     */
    public final boolean showDynamicColor;
    public final ValueSource onNavSettingsClick;
    public final ValueSource onMaterialSettingsClick;
    public final ValueSource onPlayerStyleClick;
    public final boolean isCustomPath;
    public final Context context;
    public final StorageAccess storage;
    public final ActivityResultLauncher pathLauncher;
    public final ValueSource onWebdavClick;
    public final TaskScope backupScope;
    public final ActivityResultLauncher shareLauncher;
    /**
     * Its mixWithOthers value is read on each pass for the row's checked state, and the same
     * object is captured by the mix handler.
     */
    public final AudioFocusSettings mixWithOthersState;
    public final Function1 onMixWithOthersChanged;
    public final ValueSource onSponsorClick;
    /**
     * The four MutableValue fields from here are captured by handlers built on the first pass; the
     * dark theme and language ones are never compared again, so a new instance's values here do
     * not reach the handlers already stored.
     */
    public final MutableValue darkThemeShown;
    public final MutableValue languageShown;
    public final MutableValue pathShown;
    public final MutableValue pathClearShown;
    /**
     * Read on every pass to disable the backup row; also captured by the backup handler, which can
     * change it while the row is on screen.
     */
    public final MutableValue backupBusy;

    /**
     * Only stores each argument in its field, with no checks and no copying.
     */
    public SettingsScreen(boolean useCustomBackground, BackgroundSpec backgroundSource, ShapeSpec scrollState, boolean dynamicColor, boolean coverColor, int themeIndex, SettingsStore settingsState, boolean showDynamicColor, ValueSource onNavSettingsClick, ValueSource onMaterialSettingsClick, ValueSource onPlayerStyleClick, boolean isCustomPath, Context context, StorageAccess storage, ActivityResultLauncher pathLauncher, ValueSource onWebdavClick, TaskScope backupScope, ActivityResultLauncher shareLauncher, AudioFocusSettings mixWithOthersState, Function1 onMixWithOthersChanged, ValueSource onSponsorClick, MutableValue darkThemeShown, MutableValue languageShown, MutableValue pathShown, MutableValue pathClearShown, MutableValue backupBusy) {
        this.useCustomBackground = useCustomBackground;
        this.backgroundSource = backgroundSource;
        this.scrollState = scrollState;
        this.dynamicColor = dynamicColor;
        this.coverColor = coverColor;
        this.themeIndex = themeIndex;
        this.settingsState = settingsState;
        this.showDynamicColor = showDynamicColor;
        this.onNavSettingsClick = onNavSettingsClick;
        this.onMaterialSettingsClick = onMaterialSettingsClick;
        this.onPlayerStyleClick = onPlayerStyleClick;
        this.isCustomPath = isCustomPath;
        this.context = context;
        this.storage = storage;
        this.pathLauncher = pathLauncher;
        this.onWebdavClick = onWebdavClick;
        this.backupScope = backupScope;
        this.shareLauncher = shareLauncher;
        this.mixWithOthersState = mixWithOthersState;
        this.onMixWithOthersChanged = onMixWithOthersChanged;
        this.onSponsorClick = onSponsorClick;
        this.darkThemeShown = darkThemeShown;
        this.languageShown = languageShown;
        this.pathShown = pathShown;
        this.pathClearShown = pathClearShown;
        this.backupBusy = backupBusy;
    }

    /**
     * Takes the inset values, the composer and the change mask as plain Objects; the casts throw
     * ClassCastException on other types and unboxing a null change mask throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        InsetValues insets = (InsetValues) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 2 and 4 carry whether insets.top changed. Only when the caller set neither is the
        // composer asked, and the answer is stored: 4 if the float differs from the last pass, 2
        // if not.
        if ((changed & 6) == 0) {
            changed |= composer.changedFloat(insets.top) ? 4 : 2;
        }
        // Decides whether to emit. With a mask of 16 and an unchanged top, changed becomes 18 and
        // changed & 0x13 is 18, so the second argument is false; if the top changed, changed
        // becomes 20, masks to 16, and the argument is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean useCustomBackground = this.useCustomBackground;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Without a custom background, EmptyModifier is chained, so the box modifier reduces
            // to fillMaxSize alone.
            Modifier boxModifier = fillMaxSize.then(useCustomBackground ? new BackgroundElement(backgroundSource) : empty);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
            long boxKey = composer.compoundKeyHash;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half; a key
            // of 0x0000000100000002 gives 2 ^ 1 = 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            NodeFactories.instance.getClass();
            // Each node is opened with startNode, then a new one is created on the first pass
            // while inserting, or the existing node is reused on later passes; the column below
            // follows the same steps with the same constructor.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeTypes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are written to the box node here, and the same
            // four setters are reused for the column, so both nodes get identical kinds of
            // updates.
            NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxKeyValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The column fills the full width, applies scrollState as its shape, and sits below
            // the top inset with 4 extra units; with insets.top at 24 the top padding is 28, and
            // the bottom padding is fixed at 96.
            Modifier columnModifier = ModifierUtils.padding(ModifierOps.withShape(SizeModifiers.fillMaxWidth(empty, 1.0F), scrollState), 0.0F, insets.top + 4.0F, 0.0F, 96.0F, 5);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // Writes the column's folded key hash through the same setter used for the box.
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Only this first header gets an extra 8 units of top padding.
            SettingsItems.sectionHeader(LocalizedStrings.translate("settings_category_theme"), ModifierUtils.padding(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48, 0);
            ImageVector darkModeIcon = ThemeIcons.darkMode();
            String darkThemeTitle = LocalizedStrings.translate("settings_dark_theme");
            Object darkThemeAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // The action is stored only on the first composition. darkThemeShown is not compared,
            // so later passes keep the stored action whatever state this instance holds.
            if (darkThemeAction == emptyMarker) {
                darkThemeAction = new DarkThemeAction(darkThemeShown, 21);
                composer.updateRememberedValue(darkThemeAction);
            }
            ValueSource onDarkThemeClick = (ValueSource) darkThemeAction;
            IconTint primary = IconTint.PRIMARY;
            // The dark theme row has no checked state or toggle handler; it only reacts to clicks
            // through the remembered action.
            SettingsItems.settingsItem(darkModeIcon, primary, darkThemeTitle, null, null, null, null, false, false, false, onDarkThemeClick, null, composer, 48, 6, 3064);
            boolean dynamicColor = this.dynamicColor;
            boolean coverColor = this.coverColor;
            // The theme picker is enabled only when both color modes are off: dynamicColor false
            // and coverColor false give true, and either one true gives false.
            boolean themePickerEnabled = !dynamicColor && !coverColor;
            // The single | operator makes both changedBoolean calls run on every pass, whatever
            // the first returns, so the composer is asked the same checks in the same order each
            // time.
            boolean colorsChanged = composer.changedBoolean(dynamicColor) | composer.changedBoolean(coverColor);
            SettingsStore settingsState = this.settingsState;
            boolean themeChanged = colorsChanged | composer.changedInstance(settingsState);
            Object themeAction = composer.rememberedValue();
            // The theme handler captures both flags and the store, so it is rebuilt whenever any
            // of those three differs from the previous pass.
            if (themeChanged || themeAction == emptyMarker) {
                themeAction = new CoverColorToggleAction(dynamicColor, coverColor, settingsState);
                composer.updateRememberedValue(themeAction);
            }
            Function1 onThemeSelected = (Function1) themeAction;
            SettingsItems.themePicker(themePickerEnabled, this.themeIndex, false, onThemeSelected, composer, 0);
            ImageVector paletteIcon = PaletteIcons.palette();
            String coverTitle = LocalizedStrings.translate("settings_cover_color");
            String coverDesc = LocalizedStrings.translate("settings_cover_color_desc");
            Boolean coverChecked = coverColor;
            // The cover color row is enabled only while dynamic color is off, and this flag fills
            // two argument slots of the row.
            boolean coverEnabled = !dynamicColor;
            // The cover handler captures dynamicColor and the store but not coverColor, so only
            // those two decide whether it is rebuilt.
            boolean coverChanged = composer.changedBoolean(dynamicColor) | composer.changedInstance(settingsState);
            Object coverAction = composer.rememberedValue();
            if (coverChanged || coverAction == emptyMarker) {
                coverAction = new ToggleAction(dynamicColor, settingsState, 0);
                composer.updateRememberedValue(coverAction);
            }
            Function1 onCoverColorChanged = (Function1) coverAction;
            IconTint tertiary = IconTint.TERTIARY;
            boolean showDynamicColor = this.showDynamicColor;
            // showDynamicColor fills the same slot in which the dynamic color row below passes its
            // SDK check.
            SettingsItems.settingsItem(paletteIcon, tertiary, coverTitle, null, coverDesc, null, coverChecked, coverEnabled, coverEnabled, showDynamicColor, null, onCoverColorChanged, composer, 805306416, 0, 1064);
            // Both branches open and close a group under their own key, so the composer sees a
            // distinct group whether or not the dynamic color row is shown.
            if (showDynamicColor) {
                composer.startReplaceGroup(1568266186);
                ImageVector colorLensIcon = Arrangements.colorLens();
                String dynamicTitle = LocalizedStrings.translate("settings_dynamic_color");
                String dynamicDesc = LocalizedStrings.translate("settings_dynamic_color_desc");
                Boolean dynamicChecked = dynamicColor;
                boolean dynamicEnabled = !coverColor;
                // True only from API level 33 upward; the row is still shown below that level when
                // showDynamicColor is set.
                boolean dynamicSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
                boolean dynamicChanged = composer.changedBoolean(coverColor) | composer.changedInstance(settingsState);
                Object dynamicAction = composer.rememberedValue();
                if (dynamicChanged || dynamicAction == emptyMarker) {
                    // Built like the cover handler but with coverColor as the captured flag and 1
                    // as the final argument instead of 0.
                    dynamicAction = new ToggleAction(coverColor, settingsState, 1);
                    composer.updateRememberedValue(dynamicAction);
                }
                SettingsItems.settingsItem(colorLensIcon, primary, dynamicTitle, null, dynamicDesc, null, dynamicChecked, dynamicEnabled, dynamicEnabled, dynamicSupported, null, (Function1) dynamicAction, composer, 805306416, 0, 1064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1569024415);
                composer.endGroup(false);
            }
            // Read once and compared twice: level 31 or above shows the navigation settings row,
            // and level 33 or above also shows the material settings row.
            int sdkInt = Build.VERSION.SDK_INT;
            IconTint secondary = IconTint.SECONDARY;
            if (sdkInt >= 31) {
                composer.startReplaceGroup(1569099218);
                // Icons are built once and cached in a static field
                ImageVector viewDayIcon = ViewDayIcon.cached;
                if (viewDayIcon == null) {
                    // Every icon here is defined on a 24 by 24 grid, filled with one solid black
                    // brush, and named after its outline icon.
                    IconBuilder builder = new IconBuilder("Outlined.ViewDay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    IconPathBuilder path = new IconPathBuilder(1);
                    path.moveTo(21.0F, 18.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(19.0F, 10.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(4.0F, 14.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(15.0F);
                    // This node is appended to path.nodes directly, the same list handed to
                    // addPath below, so it sits in the outline between the horizontal line and the
                    // lineTo that follows.
                    RelativeLineTo relativeLine = new RelativeLineTo(1.0F, -2.0F);
                    ArrayList nodes = path.nodes;
                    nodes.add(relativeLine);
                    path.lineTo(3.0F, 8.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(17.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(21.0F, 9.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(21.0F, 4.0F);
                    path.lineTo(2.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(19.0F);
                    path.lineTo(21.0F, 4.0F);
                    path.close();
                    IconBuilder.addPath(builder, nodes, brush);
                    viewDayIcon = builder.build();
                    ViewDayIcon.cached = viewDayIcon;
                }
                String navSettingsTitle = LocalizedStrings.translate("nav_bar_settings_title");
                ValueSource onNavSettingsClick = this.onNavSettingsClick;
                boolean navChanged = composer.changed(onNavSettingsClick);
                Object navAction = composer.rememberedValue();
                // composer.changed is used for the callback; when a different callback arrives, a
                // new ClickAction wraps it, otherwise the stored wrapper is reused.
                if (navChanged || navAction == emptyMarker) {
                    navAction = new ClickAction(20, onNavSettingsClick);
                    composer.updateRememberedValue(navAction);
                }
                SettingsItems.settingsItem(viewDayIcon, secondary, navSettingsTitle, null, null, null, null, false, false, false, (ValueSource) navAction, null, composer, 48, 0, 3064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1569388479);
                composer.endGroup(false);
            }
            if (sdkInt >= 33) {
                composer.startReplaceGroup(1569476395);
                // Read on each pass in this branch, so the row follows the store's current style
                // mode; the cast throws if the value is not a String.
                String styleMode = (String) settingsState.styleMode.getValue();
                ImageVector wallpaperIcon = WallpaperIcon.cached;
                if (wallpaperIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    IconPathBuilder path = new IconPathBuilder(1);
                    path.moveTo(4.0F, 4.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.lineTo(11.0F, 2.0F);
                    path.lineTo(4.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.close();
                    path.moveTo(10.0F, 13.0F);
                    path.lineToRelative(-4.0F, 5.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineToRelative(-3.0F, -4.0F);
                    path.lineToRelative(-2.03F, 2.71F);
                    path.lineTo(10.0F, 13.0F);
                    path.close();
                    path.moveTo(17.0F, 8.5F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(14.0F, 7.67F, 14.0F, 8.5F);
                    path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(17.0F, 9.33F, 17.0F, 8.5F);
                    path.close();
                    path.moveTo(20.0F, 2.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(20.0F, 20.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    path.moveTo(4.0F, 13.0F);
                    path.lineTo(2.0F, 13.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, brush);
                    wallpaperIcon = builder.build();
                    WallpaperIcon.cached = wallpaperIcon;
                }
                String materialTitle = LocalizedStrings.translate("settings_material_settings");
                // True only for the exact text "minimal"; it goes in the slot that the custom path
                // and backup rows fill with their enabled flags.
                boolean isMinimal = Objects2.areEqual(styleMode, "minimal");
                ValueSource onMaterialSettingsClick = this.onMaterialSettingsClick;
                boolean materialChanged = composer.changed(onMaterialSettingsClick);
                Object materialAction = composer.rememberedValue();
                if (materialChanged || materialAction == emptyMarker) {
                    materialAction = new ClickAction(21, onMaterialSettingsClick);
                    composer.updateRememberedValue(materialAction);
                }
                SettingsItems.settingsItem(wallpaperIcon, tertiary, materialTitle, null, null, null, null, false, isMinimal, false, (ValueSource) materialAction, null, composer, 805306416, 0, 2296);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1569956895);
                composer.endGroup(false);
            }
            // This header and the later about header take the default padding; only the theme
            // header gets the extra top space.
            SettingsItems.sectionHeader(LocalizedStrings.translate("settings_category_general"), null, composer, 0, 2);
            ImageVector languageIcon = LanguageIcon.cached;
            if (languageIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                IconPathBuilder path = new IconPathBuilder(1);
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(18.92F, 8.0F);
                path.horizontalLineToRelative(-2.95F);
                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.close();
                path.moveTo(12.0F, 4.04F);
                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.horizontalLineToRelative(-3.82F);
                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.close();
                path.moveTo(4.26F, 14.0F);
                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                path.lineTo(4.26F, 14.0F);
                path.close();
                path.moveTo(5.08F, 16.0F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.close();
                path.moveTo(8.03F, 8.0F);
                path.lineTo(5.08F, 8.0F);
                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.close();
                path.moveTo(12.0F, 19.96F);
                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.horizontalLineToRelative(3.82F);
                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.close();
                path.moveTo(14.34F, 14.0F);
                path.lineTo(9.66F, 14.0F);
                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                path.horizontalLineToRelative(4.68F);
                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                path.close();
                path.moveTo(14.59F, 19.56F);
                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.close();
                path.moveTo(16.36F, 14.0F);
                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                path.horizontalLineToRelative(-3.38F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                languageIcon = builder.build();
                LanguageIcon.cached = languageIcon;
            }
            String languageTitle = LocalizedStrings.translate("settings_language");
            Object languageAction = composer.rememberedValue();
            // As with the dark theme action, this is built once. languageShown is not compared on
            // later passes.
            if (languageAction == emptyMarker) {
                languageAction = new DarkThemeAction(languageShown, 22);
                composer.updateRememberedValue(languageAction);
            }
            // Like the dark theme row, the language row only takes a click handler.
            SettingsItems.settingsItem(languageIcon, secondary, languageTitle, null, null, null, null, false, false, false, (ValueSource) languageAction, null, composer, 48, 6, 3064);
            ImageVector musicNoteIcon = MusicNoteIcon.cached;
            if (musicNoteIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                IconPathBuilder path = new IconPathBuilder(1);
                path.moveTo(12.0F, 3.0F);
                path.lineToRelative(0.01F, 10.55F);
                path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                path.curveTo(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.01F, 4.0F);
                path.reflectiveCurveTo(14.0F, 19.21F, 14.0F, 17.0F);
                path.lineTo(14.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(18.0F, 3.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                path.moveTo(10.01F, 19.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                musicNoteIcon = builder.build();
                MusicNoteIcon.cached = musicNoteIcon;
            }
            // The player style callback goes straight to the row, with no remembered wrapper, so
            // each new instance passes its own callback.
            SettingsItems.settingsItem(musicNoteIcon, primary, LocalizedStrings.translate("settings_player_style"), null, null, null, null, false, false, false, this.onPlayerStyleClick, null, composer,
                    48, 0, 3064);
            ImageVector lyricsIcon = LyricsIcons.lyrics();
            String lyricsTitle = LocalizedStrings.translate("settings_immersive_lyrics");
            String lyricsDesc = LocalizedStrings.translate("settings_immersive_lyrics_desc");
            // The cast and unboxing in the row rely on the store holding a Boolean; the value
            // becomes the row's checked state.
            Boolean immersiveLyrics = (Boolean) settingsState.immersiveLyrics.getValue();
            boolean lyricsChanged = composer.changedInstance(settingsState);
            Object lyricsAction = composer.rememberedValue();
            // Only the store instance is compared, because the handler reads the flag from the
            // store rather than capturing it.
            if (lyricsChanged || lyricsAction == emptyMarker) {
                lyricsAction = new ImmersiveLyricsAction(settingsState, 0);
                composer.updateRememberedValue(lyricsAction);
            }
            SettingsItems.settingsItem(lyricsIcon, secondary, lyricsTitle, null, lyricsDesc, null, immersiveLyrics, false, false, false, null, (Function1) lyricsAction, composer, 48, 0, 1960);
            ImageVector folderIcon = FolderIcons.folder();
            String customPathTitle = LocalizedStrings.translate("settings_custom_path");
            boolean isCustomPath = this.isCustomPath;
            // The custom path row is enabled only while no custom path is set; isCustomPath true
            // gives false.
            boolean customPathEnabled = !isCustomPath;
            // The four comparisons are chained with | so each runs on every pass; any one
            // differing forces a new CustomPathAction.
            boolean pathFlagChanged = composer.changedBoolean(isCustomPath);
            Context context = this.context;
            boolean contextChanged = pathFlagChanged | composer.changedInstance(context);
            StorageAccess storage = this.storage;
            boolean storageChanged = contextChanged | composer.changedInstance(storage);
            ActivityResultLauncher pathLauncher = this.pathLauncher;
            boolean pathChanged = storageChanged | composer.changedInstance(pathLauncher);
            Object customPathAction = composer.rememberedValue();
            // The action is rebuilt when isCustomPath, context, storage or pathLauncher changes.
            // pathShown and pathClearShown are captured but never compared.
            if (pathChanged || customPathAction == emptyMarker) {
                // The handler captures storage, context, launcher, both dialog states and the
                // current flag, so a stale flag would stay in it until one of the compared inputs
                // changes.
                CustomPathAction action = new CustomPathAction(1, storage, context, pathLauncher, pathShown, pathClearShown, isCustomPath);
                composer.updateRememberedValue(action);
                customPathAction = action;
            }
            SettingsItems.settingsItem(folderIcon, tertiary, customPathTitle, null, null, null, null, false, customPathEnabled, false, (ValueSource) customPathAction, null, composer, 48, 0, 2808);
            ImageVector cloudIcon = Objects2.cloud();
            String webdavTitle = LocalizedStrings.translate("settings_webdav");
            ValueSource onWebdavClick = this.onWebdavClick;
            boolean webdavChanged = composer.changed(onWebdavClick);
            Object webdavAction = composer.rememberedValue();
            // Same wrapper pattern as the navigation and material rows, with 19 as the first
            // ClickAction argument.
            if (webdavChanged || webdavAction == emptyMarker) {
                webdavAction = new ClickAction(19, onWebdavClick);
                composer.updateRememberedValue(webdavAction);
            }
            SettingsItems.settingsItem(cloudIcon, secondary, webdavTitle, null, null, null, null, false, false, false, (ValueSource) webdavAction, null, composer, 48, 0, 3064);
            ImageVector backupIcon = ThemeIcons.backup();
            String backupTitle = LocalizedStrings.translate("settings_backup_restore");
            String backupDesc = LocalizedStrings.translate("settings_backup_restore_desc");
            // The MutableValue field is used through the State type here, as the value source for
            // the enabled check.
            State backupBusyState = backupBusy;
            // backupBusy is unboxed here, and the item is disabled while it is true. A null
            // value would throw NullPointerException.
            boolean backupEnabled = !(Boolean) backupBusyState.getValue();
            TaskScope backupScope = this.backupScope;
            // The context compared here is the one already read for the custom path row.
            boolean backupScopeChanged = composer.changedInstance(backupScope) | composer.changedInstance(context);
            ActivityResultLauncher shareLauncher = this.shareLauncher;
            boolean backupChanged = backupScopeChanged | composer.changedInstance(shareLauncher);
            Object backupAction = composer.rememberedValue();
            // The action is rebuilt when backupScope, context or shareLauncher changes.
            // backupBusyState is captured but not compared.
            if (backupChanged || backupAction == emptyMarker) {
                BackupRestoreAction action = new BackupRestoreAction(backupScope, backupBusyState, context, shareLauncher, 7);
                composer.updateRememberedValue(action);
                backupAction = action;
            }
            // backupEnabled drives the enabled slot, so the row is disabled while a backup run
            // marks backupBusy.
            SettingsItems.settingsItem(backupIcon, tertiary, backupTitle, null, backupDesc, null, null, false, backupEnabled, false, (ValueSource) backupAction, null, composer, 48, 0, 2792);
            ImageVector mixIcon = AudioIcons.mix();
            String mixTitle = LocalizedStrings.translate("settings_mix_with_others");
            String mixDesc = LocalizedStrings.translate("settings_mix_with_others_desc");
            AudioFocusSettings mixWithOthersState = this.mixWithOthersState;
            // Read fresh each pass; the cast and later unboxing expect a Boolean in mixWithOthers.
            Boolean mixWithOthers = (Boolean) mixWithOthersState.mixWithOthers.getValue();
            boolean mixStateChanged = composer.changedInstance(mixWithOthersState);
            Function1 onMixWithOthersChanged = this.onMixWithOthersChanged;
            // Rebuilt when either the state object or the change callback differs; the current
            // flag is not compared because it is read from the state object.
            boolean mixChanged = mixStateChanged | composer.changed(onMixWithOthersChanged);
            Object mixAction = composer.rememberedValue();
            if (mixChanged || mixAction == emptyMarker) {
                mixAction = new MixWithOthersAction(13, mixWithOthersState, onMixWithOthersChanged);
                composer.updateRememberedValue(mixAction);
            }
            SettingsItems.settingsItem(mixIcon, secondary, mixTitle, null, mixDesc, null, mixWithOthers, false, false, false, null, (Function1) mixAction, composer, 805306416, 0, 1448);
            SettingsItems.sectionHeader(LocalizedStrings.translate("settings_category_about"), null, composer, 0, 2);
            // This icon is cached in a static field on PaletteIcons rather than in its own holder.
            ImageVector codeIcon = PaletteIcons.code;
            if (codeIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                IconPathBuilder path = new IconPathBuilder(1);
                path.moveTo(9.4F, 16.6F);
                path.lineTo(4.8F, 12.0F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineTo(8.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(1.4F, -1.4F);
                path.close();
                path.moveTo(14.6F, 16.6F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineToRelative(-4.6F, -4.6F);
                path.lineTo(16.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(-1.4F, -1.4F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                codeIcon = builder.build();
                PaletteIcons.code = codeIcon;
            }
            String developerTitle = LocalizedStrings.translate("mine_developer");
            String developerName = LocalizedStrings.translate("mine_developer_name");
            // The developer, feedback and project rows each remember a LinkAction compared only on
            // context, and differ just in the final argument 0, 1 or 2.
            boolean developerChanged = composer.changedInstance(context);
            Object developerAction = composer.rememberedValue();
            if (developerChanged || developerAction == emptyMarker) {
                developerAction = new LinkAction(context, 0);
                composer.updateRememberedValue(developerAction);
            }
            // The translated developer name fills the slot that later rows fill with fixed text.
            SettingsItems.settingsItem(codeIcon, primary, developerTitle, null, null, developerName, null, false, false, false, (ValueSource) developerAction, null, composer, 48, 0, 3032);
            ImageVector feedbackIcon = FeedbackIcon.cached;
            if (feedbackIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                IconPathBuilder path = new IconPathBuilder(1);
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 16.0F);
                path.lineTo(5.17F, 16.0F);
                path.lineToRelative(-0.59F, 0.59F);
                path.lineToRelative(-0.58F, 0.58F);
                path.lineTo(4.0F, 4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(11.0F, 12.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                feedbackIcon = builder.build();
                FeedbackIcon.cached = feedbackIcon;
            }
            String feedbackTitle = LocalizedStrings.translate("mine_help_feedback");
            boolean feedbackChanged = composer.changedInstance(context);
            Object feedbackAction = composer.rememberedValue();
            if (feedbackChanged || feedbackAction == emptyMarker) {
                feedbackAction = new LinkAction(context, 1);
                composer.updateRememberedValue(feedbackAction);
            }
            ValueSource onFeedbackClick = (ValueSource) feedbackAction;
            IconTint error = IconTint.ERROR;
            // Feedback and sponsor rows both use the error tint; the feedback row passes a fixed
            // literal in the trailing text slot.
            SettingsItems.settingsItem(feedbackIcon, error, feedbackTitle, null, null, "123456789", null, false, false, false, onFeedbackClick, null, composer, 196656, 0, 3032);
            // Like the player style row, the sponsor callback is passed directly without a
            // remembered wrapper.
            SettingsItems.settingsItem(SponsorIcons.favorite(), error, LocalizedStrings.translate("sponsor_title"), null, null, null, null, false, false, false, this.onSponsorClick, null, composer, 48, 0,
                    3064);
            ImageVector openInNewIcon = LyricsIcons.openInNew;
            if (openInNewIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                IconPathBuilder path = new IconPathBuilder(1);
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.close();
                path.moveTo(14.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.59F);
                path.lineToRelative(-9.83F, 9.83F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(19.0F, 6.41F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-7.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                openInNewIcon = builder.build();
                LyricsIcons.openInNew = openInNewIcon;
            }
            String projectTitle = LocalizedStrings.translate("mine_project_url");
            boolean projectChanged = composer.changedInstance(context);
            Object projectAction = composer.rememberedValue();
            if (projectChanged || projectAction == emptyMarker) {
                projectAction = new LinkAction(context, 2);
                composer.updateRememberedValue(projectAction);
            }
            // The project row shows fixed trailing text rather than a translated string.
            SettingsItems.settingsItem(openInNewIcon, tertiary, projectTitle, null, null, "GitHub", null, false, false, false, (ValueSource) projectAction, null, composer, 196656, 0, 3032);
            ImageVector infoIcon = InfoIcon.cached;
            if (infoIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                IconPathBuilder path = new IconPathBuilder(1);
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                infoIcon = builder.build();
                InfoIcon.cached = infoIcon;
            }
            String versionTitle = LocalizedStrings.translate("mine_version");
            // Compared against nothing, so the version handler is built on the first pass and
            // reused for as long as this slot lives.
            Object versionAction = composer.rememberedValue();
            if (versionAction == emptyMarker) {
                versionAction = new VersionClickAction(11);
                composer.updateRememberedValue(versionAction);
            }
            // The version text is a fixed literal here and is not read from the package.
            SettingsItems.settingsItem(infoIcon, secondary, versionTitle, null, null, "3.0.0", null, false, false, false, (ValueSource) versionAction, null, composer, 805503024, 6, 2520);
            // Closes the column node and then the box node, in reverse of their opening; swapping
            // or dropping either would leave the composer's groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When invoke decides not to emit, the rest of the group is skipped and no node or row
            // is touched.
            composer.skipToGroupEnd();
        }
        // invoke always returns Unit.INSTANCE, since the result is only needed to fill the Object
        // return type of Function3.
        return Unit.INSTANCE;
    }
}
