/*
 * Builds the color scheme for a composable subtree and installs it. DynamicTheme reads per-context
 * settings from DynamicThemeState, passes them to rememberColorScheme, and hands the resulting
 * ColorSchemeValues to ThemeProviders.provideTheme; outside edit mode it also registers a
 * remembered side effect built from the view, the state and the colors. rememberColorScheme
 * chooses one of three sources in a fixed order: a scheme generated from a seed color, the
 * platform's dynamic colors on API 31 and later, or a fixed palette from ThemeColors.palettes
 * expanded by darkColorSchemeOf or lightColorSchemeOf. The seed path caches its 48-role result in
 * the composer and rebuilds it only when the seed, the dark flag or one of its constant inputs
 * reports a change.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.List;

/**
 * Has only static members and, being abstract, cannot be instantiated. Its static initializer runs
 * once, when the class is first used, so it completes before the first call to DynamicTheme or
 * either scheme builder returns.
 */
public abstract class DynamicThemeKt {
    static {
        // Passes the base colors from ThemeColors into SchemeRegistry in the same role order the
        // ColorSchemeValues constructors below use. Zero fills every slot this call does not
        // supply, and the two trailing integers are passed as given.
        SchemeRegistry.schemeFromColors(ThemeColors.basePrimary, ThemeColors.baseOnPrimary, ThemeColors.basePrimaryContainer,
                ThemeColors.baseOnPrimaryContainer, 0L, ThemeColors.baseSecondary, ThemeColors.baseOnSecondary,
                ThemeColors.baseSecondaryContainer, ThemeColors.baseOnSecondaryContainer, ThemeColors.baseTertiary,
                ThemeColors.baseOnTertiary, ThemeColors.baseTertiaryContainer, ThemeColors.baseOnTertiaryContainer,
                ThemeColors.baseBackground, ThemeColors.baseOnBackground, ThemeColors.baseSurface, ThemeColors.baseOnSurface,
                ThemeColors.baseSurfaceVariant, ThemeColors.baseOnSurfaceVariant, 0L, 0L, 0L, ThemeColors.baseError,
                ThemeColors.baseOnError, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, -201850864, 65535);
        // Repeats the registration above with the alternate color set, keeping the same argument
        // layout: the same slots get zero and the same two trailing integers are passed.
        SchemeRegistry.altSchemeFromColors(ThemeColors.altPrimary, ThemeColors.altOnPrimary, ThemeColors.altPrimaryContainer,
                ThemeColors.altOnPrimaryContainer, 0L, ThemeColors.altSecondary, ThemeColors.altOnSecondary,
                ThemeColors.altSecondaryContainer, ThemeColors.altOnSecondaryContainer, ThemeColors.altTertiary,
                ThemeColors.altOnTertiary, ThemeColors.altTertiaryContainer, ThemeColors.altOnTertiaryContainer,
                ThemeColors.altBackground, ThemeColors.altOnBackground, ThemeColors.altSurface, ThemeColors.altOnSurface,
                ThemeColors.altSurfaceVariant, ThemeColors.altOnSurfaceVariant, 0L, 0L, 0L, ThemeColors.altError,
                ThemeColors.altOnError, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, -201850864, 65535);
    }

    /**
     * Composable entry point: darkTheme picks light or dark variants, content is the subtree that
     * receives the theme, and $composer and $changed carry change-tracking bits from the caller.
     * The method reads its other inputs (dynamic color, palette index, custom theme flag, seed)
     * from the DynamicThemeState of the current Context, not from parameters.
     */
    public static final void DynamicTheme(boolean darkTheme, ComposeLambdaHolder content, Composer $composer, int $changed) {
        // Opens a restart group. It is closed at the end of the method so that this call can be
        // re-run on its own through the block registered there.
        $composer.startRestartGroup(2087289339);
        // Bit 2 or bit 1 records whether darkTheme changed since the last pass, and the caller's
        // bits are merged in. Example: with $changed equal to 0, a changed flag gives $dirty 4 and
        // an unchanged one gives 2.
        int $dirty = ($composer.changedBoolean(darkTheme) ? 4 : 2) | $changed;
        // Decides whether to run the body or skip it. Example: $dirty of 2 gives 2 & 19 = 2, which
        // is not 18, so the second argument is true; only the pattern 18 (bits 16 and 2 set, bit 1
        // clear) makes it false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the defaults section
            // is skipped. This method has no default parameters, so the block only brackets that
            // check.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // The Context is read from the composition and then used as the key for the
            // per-context settings object, so two contexts can hold different theme settings.
            Context context = (Context) $composer.consume(CompositionLocalsKt.LocalContext);
            DynamicThemeState state = DynamicThemeState.instances.forContext(context);
            // Each setting is cast to its boxed type and unboxed, so dynamicColor, paletteIndex
            // and customTheme must hold non-null values. seedColor stays an Integer and may be
            // null, which sends the custom branch to a palette. The mask 14 forwards only
            // darkTheme's change bits to rememberColorScheme.
            ColorSchemeValues colors = rememberColorScheme(darkTheme, ((Boolean) state.dynamicColor.getValue()).booleanValue(), ((Number) state.paletteIndex.getValue()).intValue(), ((Boolean) state.customTheme.getValue()).booleanValue(), (Integer) state.seedColor.getValue(), $composer, $dirty & 14);
            // The hosting View is read here for the edit-mode check below and for the side effect.
            View view = (View) $composer.consume(CompositionLocalsKt.LocalView);
            // In edit mode no side effect is registered. Both branches still open and close a
            // replace group, each with its own key, so the group structure stays balanced
            // whichever branch runs.
            if (!view.isInEditMode()) {
                $composer.startReplaceGroup(-99035950);
                // Single | rather than || makes all three comparisons run on every pass. A new
                // view, state or colors object rebuilds the lambda.
                boolean invalid$iv = $composer.changedInstance(view) | $composer.changedInstance(state) | $composer.changed(colors);
                Object it$iv = $composer.rememberedValue();
                // On the first pass the slot holds the empty marker, so the lambda is created even
                // when no input reports a change.
                if (invalid$iv || it$iv == ComposerSlots.empty) {
                    // Captures the view, the state and the colors together, so the side effect
                    // always sees the colors computed in this same pass.
                    it$iv = new DispatchLambda(view, state, colors, 15);
                    $composer.updateRememberedValue(it$iv);
                }
                // Passes the remembered lambda to sideEffect on every execution of the body, not
                // only when the lambda is rebuilt.
                EffectsKt.sideEffect((ValueSource) it$iv, $composer);
                $composer.end(false);
            } else {
                // Empty group for the edit-mode branch, matching the start and end calls of the
                // other branch.
                $composer.startReplaceGroup(-98615993);
                $composer.end(false);
            }
            // Hands the computed scheme, the shared DefaultTypography.typography and the content
            // to the theme provider. The null and the two trailing integers are passed through as
            // they stand.
            ThemeProviders.provideTheme(colors, null, DefaultTypography.typography, content, $composer, 3072, 2);
        } else {
            // Nothing changed that this call depends on, so the whole group, including the theme
            // provider call, is skipped.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and the restart block is attached only when it does
        // not.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores darkTheme, content and the original $changed so this call can be re-run later
            // with the same arguments.
            endRestartGroup.updateBlock = new ScopeBlock(darkTheme, content, $changed);
        }
    }

    /**
     * Expands a palette into a full dark scheme. Most roles come from the palette's dark fields,
     * inversePrimary comes from its light primary, the four error roles are fixed constants, and
     * the surface tiers are made by blending the dark surface toward white or black.
     */
    public static final ColorSchemeValues darkColorSchemeOf(ColorScheme colorScheme) {
        long surface = colorScheme.darkSurface;
        long white = Palette.white;
        long black = Palette.black;
        long primary = colorScheme.darkPrimary;
        long onPrimary = colorScheme.darkOnPrimary;
        long primaryContainer = colorScheme.darkPrimaryContainer;
        long onPrimaryContainer = colorScheme.darkOnPrimaryContainer;
        // The inverse primary is taken from the opposite mode, the light primary;
        // lightColorSchemeOf mirrors this by using the dark primary.
        long inversePrimary = colorScheme.lightPrimary;
        long secondary = colorScheme.darkSecondary;
        long onSecondary = colorScheme.darkOnSecondary;
        long secondaryContainer = colorScheme.darkSecondaryContainer;
        long onSecondaryContainer = colorScheme.darkOnSecondaryContainer;
        long tertiary = colorScheme.darkTertiary;
        long onTertiary = colorScheme.darkOnTertiary;
        long tertiaryContainer = colorScheme.darkTertiaryContainer;
        long onTertiaryContainer = colorScheme.darkOnTertiaryContainer;
        long background = colorScheme.darkBackground;
        long onBackground = colorScheme.darkOnBackground;
        long onSurface = colorScheme.darkOnSurface;
        long surfaceVariant = colorScheme.darkSurfaceVariant;
        long onSurfaceVariant = colorScheme.darkOnSurfaceVariant;
        // The error roles ignore the palette: every palette gets the same four constant colors in
        // dark mode.
        long error = ColorFactory.colorFromLong(4294948011L);
        long onError = ColorFactory.colorFromLong(4285071365L);
        long errorContainer = ColorFactory.colorFromLong(4287823882L);
        long onErrorContainer = ColorFactory.colorFromLong(4294957782L);
        long outline = colorScheme.darkOutline;
        long outlineVariant = colorScheme.darkOutlineVariant;
        // Lighter tiers blend surface with white at fractions 0.08, 0.15 and 0.22. surfaceBright
        // uses the same arguments as surfaceContainerHigh, 0.15 toward white.
        long surfaceBright = ColorFactory.blend(0.15f, surface, white);
        // Both darker tiers blend surface with black at the same 0.05 fraction, so surfaceDim and
        // surfaceContainerLowest are built from identical arguments.
        long surfaceDim = ColorFactory.blend(0.05f, surface, black);
        long surfaceContainer = ColorFactory.blend(0.08f, surface, white);
        long surfaceContainerHigh = ColorFactory.blend(0.15f, surface, white);
        long surfaceContainerHighest = ColorFactory.blend(0.22f, surface, white);
        long surfaceContainerLowest = ColorFactory.blend(0.05f, surface, black);
        // The fixed roles are the same in both modes: light containers supply Fixed and onFixed,
        // and dark accents supply FixedDim and onFixedVariant. lightColorSchemeOf copies these
        // twelve assignments unchanged.
        long primaryFixed = colorScheme.lightPrimaryContainer;
        long primaryFixedDim = colorScheme.darkPrimary;
        long onPrimaryFixed = colorScheme.lightOnPrimaryContainer;
        long onPrimaryFixedVariant = colorScheme.darkOnPrimaryContainer;
        long secondaryFixed = colorScheme.lightSecondaryContainer;
        long secondaryFixedDim = colorScheme.darkSecondary;
        long onSecondaryFixed = colorScheme.lightOnSecondaryContainer;
        long onSecondaryFixedVariant = colorScheme.darkOnSecondaryContainer;
        long tertiaryFixed = colorScheme.lightTertiaryContainer;
        long tertiaryFixedDim = colorScheme.darkTertiary;
        long onTertiaryFixed = colorScheme.lightOnTertiaryContainer;
        long onTertiaryFixedVariant = colorScheme.darkOnTertiaryContainer;
        ColorSpecHolder colorSpecHolder = SchemeRegistry.colorSpecHolder;
        // Arguments are positional. Here primary fills the surfaceTint slot, onSurface fills
        // inverseSurface, surface fills inverseOnSurface, black fills scrim, and the
        // surfaceContainerLow slot gets the plain surface, since the dark path computes no
        // separate low tier.
        return new ColorSchemeValues(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, onSurface, surface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, black, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surface, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /**
     * Light counterpart of darkColorSchemeOf. It differs in the light fields, its own constant
     * error colors and surface tiers blended from surfaceVariant rather than surface, and it also
     * fills a separately computed surfaceContainerLow.
     */
    public static final ColorSchemeValues lightColorSchemeOf(ColorScheme colorScheme) {
        long surface = colorScheme.lightSurface;
        long surfaceVariant = colorScheme.lightSurfaceVariant;
        long white = Palette.white;
        long black = Palette.black;
        long primary = colorScheme.lightPrimary;
        long onPrimary = colorScheme.lightOnPrimary;
        long primaryContainer = colorScheme.lightPrimaryContainer;
        long onPrimaryContainer = colorScheme.lightOnPrimaryContainer;
        // The inverse primary comes from the dark primary, mirroring the dark builder.
        long inversePrimary = colorScheme.darkPrimary;
        long secondary = colorScheme.lightSecondary;
        long onSecondary = colorScheme.lightOnSecondary;
        long secondaryContainer = colorScheme.lightSecondaryContainer;
        long onSecondaryContainer = colorScheme.lightOnSecondaryContainer;
        long tertiary = colorScheme.lightTertiary;
        long onTertiary = colorScheme.lightOnTertiary;
        long tertiaryContainer = colorScheme.lightTertiaryContainer;
        long onTertiaryContainer = colorScheme.lightOnTertiaryContainer;
        long background = colorScheme.lightBackground;
        long onBackground = colorScheme.lightOnBackground;
        long onSurface = colorScheme.lightOnSurface;
        long onSurfaceVariant = colorScheme.lightOnSurfaceVariant;
        // The light error roles are also constants, independent of the palette.
        long error = ColorFactory.colorFromLong(4290386458L);
        long onError = ColorFactory.colorFromLong(4294967295L);
        long errorContainer = ColorFactory.colorFromLong(4294957782L);
        long onErrorContainer = ColorFactory.colorFromLong(4282449922L);
        long outline = colorScheme.lightOutline;
        long outlineVariant = colorScheme.lightOutlineVariant;
        // Every light tier starts from surfaceVariant. Toward white the fractions rise 0.2, 0.4,
        // 0.5, 0.55, 0.7 for low, container, bright, high and highest; toward black, 0.1 gives
        // surfaceDim and 0.05 gives surfaceContainerLowest.
        long surfaceBright = ColorFactory.blend(0.5f, surfaceVariant, white);
        long surfaceDim = ColorFactory.blend(0.1f, surfaceVariant, black);
        long surfaceContainer = ColorFactory.blend(0.4f, surfaceVariant, white);
        long surfaceContainerHigh = ColorFactory.blend(0.55f, surfaceVariant, white);
        long surfaceContainerHighest = ColorFactory.blend(0.7f, surfaceVariant, white);
        // Unlike the dark builder, a distinct low tier is computed here and fills the
        // surfaceContainerLow slot.
        long surfaceContainerLow = ColorFactory.blend(0.2f, surfaceVariant, white);
        long surfaceContainerLowest = ColorFactory.blend(0.05f, surfaceVariant, black);
        // Same twelve fixed-role assignments as in darkColorSchemeOf, so Fixed colors match across
        // modes.
        long primaryFixed = colorScheme.lightPrimaryContainer;
        long primaryFixedDim = colorScheme.darkPrimary;
        long onPrimaryFixed = colorScheme.lightOnPrimaryContainer;
        long onPrimaryFixedVariant = colorScheme.darkOnPrimaryContainer;
        long secondaryFixed = colorScheme.lightSecondaryContainer;
        long secondaryFixedDim = colorScheme.darkSecondary;
        long onSecondaryFixed = colorScheme.lightOnSecondaryContainer;
        long onSecondaryFixedVariant = colorScheme.darkOnSecondaryContainer;
        long tertiaryFixed = colorScheme.lightTertiaryContainer;
        long tertiaryFixedDim = colorScheme.darkTertiary;
        long onTertiaryFixed = colorScheme.lightOnTertiaryContainer;
        long onTertiaryFixedVariant = colorScheme.darkOnTertiaryContainer;
        ColorSpecHolder colorSpecHolder = SchemeRegistry.colorSpecHolder;
        // Same slot mapping as the dark builder: primary as surfaceTint, onSurface as
        // inverseSurface, surface as inverseOnSurface and black as scrim.
        return new ColorSchemeValues(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, onSurface, surface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, black, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /**
     * Chooses the scheme source in this order: customTheme wins; otherwise dynamicColor is used on
     * API 31 and later; otherwise a palette is used. With customTheme set, dynamicColor is
     * ignored, and a null seedColor falls back to the palette picked by paletteIndex. $changed
     * holds darkTheme's change bits in bits 1 to 3.
     */
    public static final ColorSchemeValues rememberColorScheme(boolean darkTheme, boolean dynamicColor, int paletteIndex, boolean customTheme, Integer seedColor, Composer $composer, int $changed) {
        // The Context is consumed on every call, though only the dynamic-color branch uses it.
        Context context = (Context) $composer.consume(CompositionLocalsKt.LocalContext);
        // Custom theme path. Its outer replace group is closed after the inner seed or palette
        // group, just before the return.
        if (customTheme) {
            $composer.startReplaceGroup(1252893874);
            ColorSchemeValues colors;
            // A non-null seed generates a scheme; a null seed takes the palette branch below.
            if (seedColor != null) {
                $composer.startReplaceGroup(1252921433);
                // Unboxes seedColor into the long color form. The ARGB conversion further down is
                // done from this value, not from the original Integer.
                long seed = ColorFactory.colorFromInt(seedColor);
                // Shifting by 3 moves darkTheme's bits into the 0x70 field. Example: 2 (unchanged)
                // becomes 16, and 4 (changed) becomes 32.
                int shiftedChanged = $changed << 3;
                boolean seedChanged = $composer.changedLong(seed);
                // darkTheme counts as changed if its bits are uncertain and a fresh comparison
                // says so, or if its bits already say changed. Example: 16 gives (16 ^ 48) = 32,
                // not above 32, and 16 & 48 is not 32, so no change. 32 gives 32 & 48 = 32, a
                // change. 0 gives 48, above 32, so changedBoolean decides. The remaining constants
                // are compared with single | so every check runs on every pass.
                boolean invalid = ((shiftedChanged & 0x70 ^ 0x30) > 32 && $composer.changedBoolean(darkTheme) || (shiftedChanged & 0x30) == 32) | seedChanged | $composer.changedBoolean(false)
                        | $composer.changed(null) | $composer.changed(null) | $composer.changed(null) | $composer.changed(null)
                        | $composer.changed(null) | $composer.changed(null) | $composer.changedInt(0);
                // The contrast level is compared against the value stored in its own slot
                Object contrastSlot = $composer.nextSlot();
                boolean contrastChanged;
                // Compares the stored slot with a contrast of 0.0. On the first pass the slot is
                // not a Double, so the value is written and counted as a change.
                if (contrastSlot instanceof Double && 0.0 == ((Number) contrastSlot).doubleValue()) {
                    contrastChanged = false;
                } else {
                    // Writes 0.0 into the slot so that later passes match and report no change.
                    $composer.updateValue(0.0);
                    contrastChanged = true;
                }
                boolean invalidWithContrast = invalid | contrastChanged;
                // The spec version and the platform are fixed here, and their ordinals are
                // compared like the other inputs, so the cached scheme keeps the same invalidation
                // pattern.
                ColorSpecVersion specVersion = ColorSpecVersion.DEFAULT;
                boolean invalidWithSpec = invalidWithContrast | $composer.changedInt(specVersion.ordinal());
                SchemePlatform platform = SchemePlatform.DEFAULT;
                // invalidAll gathers the darkTheme and seed checks and every constant comparison.
                // Only darkTheme and the seed can vary between calls.
                boolean invalidAll = invalidWithSpec | $composer.changedInt(platform.ordinal()) | $composer.changed(null);
                Object remembered = $composer.rememberedValue();
                // Rebuilds the scheme when any input changed or on the first pass, when the slot
                // still holds the empty marker. Otherwise the scheme cached by an earlier pass is
                // reused unchanged.
                if (invalidAll || remembered == ComposerSlots.empty) {
                    ColorSpec spec2025 = ColorSpecRegistry.spec2025;
                    ColorSpec spec2021 = ColorSpecRegistry.spec2021;
                    // The seed is converted to ARGB and then to an HCT color, which serves as the
                    // source for all six palettes.
                    int sourceArgb = ColorFactory.toArgb(seed);
                    HctColor sourceHct = new HctColor(sourceArgb);
                    ColorSpecVersion latestVersion = ColorSpecVersion.SPEC_2025;
                    // Only a specVersion equal to SPEC_2025 selects the 2025 spec; any other
                    // version uses the 2021 spec. The same test is repeated for each palette
                    // below.
                    ColorSpec paletteSpec = specVersion == latestVersion ? spec2025 : spec2021;
                    SchemeVariant variant = SchemeVariant.TONAL_SPOT;
                    // Every palette call receives the same variant, source color, dark flag,
                    // platform and a contrast of 0.0, so together they describe one generated
                    // scheme.
                    TonePalette primaryPalette = paletteSpec.primaryPalette(variant, sourceHct, darkTheme, platform, 0.0);
                    TonePalette secondaryPalette = (specVersion == latestVersion ? spec2025 : spec2021).secondaryPalette(variant, sourceHct, darkTheme, platform, 0.0);
                    TonePalette tertiaryPalette = (specVersion == latestVersion ? spec2025 : spec2021).tertiaryPalette(variant, sourceHct, darkTheme, platform, 0.0);
                    TonePalette neutralPalette = (specVersion == latestVersion ? spec2025 : spec2021).neutralPalette(variant, sourceHct, darkTheme, platform, 0.0);
                    TonePalette neutralVariantPalette = (specVersion == latestVersion ? spec2025 : spec2021).neutralVariantPalette(variant, sourceHct, darkTheme, platform, 0.0);
                    TonePalette specErrorPalette = (specVersion == latestVersion ? spec2025 : spec2021).errorPalette(variant, sourceHct, darkTheme, platform, 0.0);
                    // The spec may return no error palette, in which case one is built from hue
                    // 25.0 and chroma 84.0.
                    TonePalette errorPalette = specErrorPalette == null ? TonePalettes.fromHueAndChroma(25.0, 84.0) : specErrorPalette;
                    // The seed is converted again for the scheme's own source color, which gets
                    // the same value as the palette source.
                    int schemeArgb = ColorFactory.toArgb(seed);
                    HctColor schemeHct = new HctColor(schemeArgb);
                    // Combines the source color, variant, mode, contrast, all six palettes,
                    // platform and spec version into the scheme that every role below is resolved
                    // against.
                    GeneratedScheme scheme = new GeneratedScheme(schemeHct, variant, darkTheme, 0.0, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, platform, specVersion, errorPalette);
                    // Most roles come from the default color spec: some are resolved directly, and
                    // some are copied with toBuilder and renamed, or built from scratch.
                    DefaultColorSpec colorSpec = ColorSpecDefaults.spec;
                    // Roles that the spec defines as they are (background, error, errorContainer
                    // and later primary, surface, containers and fixed colors) are resolved
                    // directly against the scheme.
                    long background = DynamicColorResolver.resolve(colorSpec.background(), scheme);
                    long error = DynamicColorResolver.resolve(colorSpec.error(), scheme);
                    long errorContainer = DynamicColorResolver.resolve(colorSpec.errorContainer(), scheme);
                    // Roles without a direct spec entry are built in pairs: an extension builder
                    // defines the color, and a base builder with the same name carries its own
                    // palette, tone, background and contrast rules. ExtendedColorResolver combines
                    // the two against the scheme. Some extensions, like this one, set no tone.
                    SchemeColorBuilder inverseOnSurfaceExtension = new SchemeColorBuilder();
                    inverseOnSurfaceExtension.name = "inverse_on_surface";
                    inverseOnSurfaceExtension.palette = new ExtendedColorRules(25);
                    inverseOnSurfaceExtension.background = new ExtendedColorRules(26);
                    inverseOnSurfaceExtension.contrastCurve = new ExtendedColorRules(27);
                    // Only the extension is built here; the base builder is passed to the resolver
                    // unbuilt.
                    SchemeColor inverseOnSurfaceColor = inverseOnSurfaceExtension.build();
                    SchemeColorBuilder inverseOnSurfaceBase = new SchemeColorBuilder();
                    inverseOnSurfaceBase.name = "inverse_on_surface";
                    inverseOnSurfaceBase.palette = new BaseColorRules(20);
                    inverseOnSurfaceBase.tone = new BaseColorRules(21);
                    inverseOnSurfaceBase.background = new BaseColorRules(22);
                    inverseOnSurfaceBase.contrastCurve = new BaseColorRules(23);
                    // Produces the color for the inverse_on_surface slot of the result.
                    long inverseOnSurface = ExtendedColorResolver.resolve(inverseOnSurfaceBase, inverseOnSurfaceColor, scheme);
                    SchemeColorBuilder inversePrimaryExtension = new SchemeColorBuilder();
                    inversePrimaryExtension.name = "inverse_primary";
                    inversePrimaryExtension.palette = new ExtendedColorRules(14);
                    inversePrimaryExtension.tone = new ExtendedColorRules(15);
                    inversePrimaryExtension.background = new ExtendedColorRules(16);
                    inversePrimaryExtension.contrastCurve = new ExtendedColorRules(17);
                    SchemeColor inversePrimaryColor = inversePrimaryExtension.build();
                    SchemeColorBuilder inversePrimaryBase = new SchemeColorBuilder();
                    inversePrimaryBase.name = "inverse_primary";
                    inversePrimaryBase.palette = new BaseAccentRules(19);
                    inversePrimaryBase.tone = new BaseAccentRules(20);
                    inversePrimaryBase.background = new BaseAccentRules(21);
                    inversePrimaryBase.contrastCurve = new BaseAccentRules(22);
                    long inversePrimary = ExtendedColorResolver.resolve(inversePrimaryBase, inversePrimaryColor, scheme);
                    long inverseSurface = DynamicColorResolver.resolve(colorSpec.inverseSurface(), scheme);
                    // on_background is defined as a copy of the spec's onSurface with only its
                    // name changed, then paired with a base builder as for the other roles.
                    SchemeColorBuilder onBackgroundExtension = colorSpec.onSurface().toBuilder();
                    onBackgroundExtension.name = "on_background";
                    SchemeColor onBackgroundColor = onBackgroundExtension.build();
                    SchemeColorBuilder onBackgroundBase = new SchemeColorBuilder();
                    onBackgroundBase.name = "on_background";
                    onBackgroundBase.palette = new BaseAccentRules(4);
                    onBackgroundBase.tone = new BaseAccentRules(14);
                    onBackgroundBase.background = new BaseAccentRules(24);
                    // Base builders can mix rule families; here the contrast curve comes from a
                    // different class than the palette, tone and background.
                    onBackgroundBase.contrastCurve = new ExtendedAccentRules(4);
                    long onBackground = ExtendedColorResolver.resolve(onBackgroundBase, onBackgroundColor, scheme);
                    SchemeColorBuilder onErrorExtension = new SchemeColorBuilder();
                    onErrorExtension.name = "on_error";
                    onErrorExtension.palette = new ExtendedContentRules(4);
                    onErrorExtension.background = new ExtendedContentRules(5);
                    onErrorExtension.contrastCurve = new ExtendedContentRules(6);
                    SchemeColor onErrorColor = onErrorExtension.build();
                    SchemeColorBuilder onErrorBase = new SchemeColorBuilder();
                    onErrorBase.name = "on_error";
                    onErrorBase.palette = new BaseColorRules(2);
                    onErrorBase.tone = new BaseColorRules(3);
                    onErrorBase.background = new BaseColorRules(5);
                    onErrorBase.contrastCurve = new BaseColorRules(6);
                    long onError = ExtendedColorResolver.resolve(onErrorBase, onErrorColor, scheme);
                    SchemeColorBuilder onErrorContainerExtension = new SchemeColorBuilder();
                    onErrorContainerExtension.name = "on_error_container";
                    onErrorContainerExtension.palette = new ExtendedContainerRules(5);
                    onErrorContainerExtension.background = new ExtendedContainerRules(6);
                    onErrorContainerExtension.contrastCurve = new ExtendedContainerRules(7);
                    SchemeColor onErrorContainerColor = onErrorContainerExtension.build();
                    SchemeColorBuilder onErrorContainerBase = new SchemeColorBuilder();
                    onErrorContainerBase.name = "on_error_container";
                    onErrorContainerBase.palette = new BaseTertiaryRules(13);
                    onErrorContainerBase.tone = new BaseTertiaryRules(14);
                    onErrorContainerBase.background = new BaseTertiaryRules(15);
                    onErrorContainerBase.contrastCurve = new BaseTertiaryRules(16);
                    long onErrorContainer = ExtendedColorResolver.resolve(onErrorContainerBase, onErrorContainerColor, scheme);
                    SchemeColorBuilder onPrimaryExtension = new SchemeColorBuilder();
                    onPrimaryExtension.name = "on_primary";
                    onPrimaryExtension.palette = new ExtendedAccentRules(22);
                    onPrimaryExtension.background = new ExtendedAccentRules(23);
                    onPrimaryExtension.contrastCurve = new ExtendedAccentRules(24);
                    SchemeColor onPrimaryColor = onPrimaryExtension.build();
                    SchemeColorBuilder onPrimaryBase = new SchemeColorBuilder();
                    onPrimaryBase.name = "on_primary";
                    onPrimaryBase.palette = new BaseColorRules(28);
                    onPrimaryBase.tone = new BaseColorRules(29);
                    // The base for on_primary takes its palette and tone from one rules class and
                    // its background and contrast from another.
                    onPrimaryBase.background = new BaseAccentRules(0);
                    onPrimaryBase.contrastCurve = new BaseAccentRules(1);
                    long onPrimary = ExtendedColorResolver.resolve(onPrimaryBase, onPrimaryColor, scheme);
                    SchemeColorBuilder onPrimaryContainerExtension = new SchemeColorBuilder();
                    onPrimaryContainerExtension.name = "on_primary_container";
                    onPrimaryContainerExtension.palette = new ExtendedAccentRules(10);
                    onPrimaryContainerExtension.background = new ExtendedAccentRules(11);
                    onPrimaryContainerExtension.contrastCurve = new ExtendedAccentRules(12);
                    SchemeColor onPrimaryContainerColor = onPrimaryContainerExtension.build();
                    SchemeColorBuilder onPrimaryContainerBase = new SchemeColorBuilder();
                    onPrimaryContainerBase.name = "on_primary_container";
                    onPrimaryContainerBase.palette = new BaseColorRules(14);
                    onPrimaryContainerBase.tone = new BaseColorRules(15);
                    onPrimaryContainerBase.background = new BaseColorRules(16);
                    onPrimaryContainerBase.contrastCurve = new BaseColorRules(17);
                    long onPrimaryContainer = ExtendedColorResolver.resolve(onPrimaryContainerBase, onPrimaryContainerColor, scheme);
                    SchemeColorBuilder onSecondaryExtension = new SchemeColorBuilder();
                    onSecondaryExtension.name = "on_secondary";
                    onSecondaryExtension.palette = new ExtendedContentRules(9);
                    onSecondaryExtension.background = new ExtendedContentRules(20);
                    onSecondaryExtension.contrastCurve = new ExtendedContentRules(28);
                    SchemeColor onSecondaryColor = onSecondaryExtension.build();
                    SchemeColorBuilder onSecondaryBase = new SchemeColorBuilder();
                    onSecondaryBase.name = "on_secondary";
                    onSecondaryBase.palette = new BaseAccentRules(23);
                    onSecondaryBase.tone = new BaseAccentRules(25);
                    onSecondaryBase.background = new BaseAccentRules(26);
                    onSecondaryBase.contrastCurve = new BaseAccentRules(27);
                    long onSecondary = ExtendedColorResolver.resolve(onSecondaryBase, onSecondaryColor, scheme);
                    SchemeColorBuilder onSecondaryContainerExtension = new SchemeColorBuilder();
                    onSecondaryContainerExtension.name = "on_secondary_container";
                    onSecondaryContainerExtension.palette = new ExtendedColorRules(28);
                    onSecondaryContainerExtension.background = new ExtendedColorRules(29);
                    // The contrast curve here comes from a different rules class than this
                    // extension's palette and background.
                    onSecondaryContainerExtension.contrastCurve = new ExtendedSurfaceRules(0);
                    SchemeColor onSecondaryContainerColor = onSecondaryContainerExtension.build();
                    SchemeColorBuilder onSecondaryContainerBase = new SchemeColorBuilder();
                    onSecondaryContainerBase.name = "on_secondary_container";
                    onSecondaryContainerBase.palette = new BaseAccentRules(15);
                    onSecondaryContainerBase.tone = new BaseAccentRules(16);
                    onSecondaryContainerBase.background = new BaseAccentRules(17);
                    onSecondaryContainerBase.contrastCurve = new BaseAccentRules(18);
                    long onSecondaryContainer = ExtendedColorResolver.resolve(onSecondaryContainerBase, onSecondaryContainerColor, scheme);
                    long onSurface = DynamicColorResolver.resolve(colorSpec.onSurface(), scheme);
                    SchemeColorBuilder onSurfaceVariantExtension = new SchemeColorBuilder();
                    onSurfaceVariantExtension.name = "on_surface_variant";
                    onSurfaceVariantExtension.palette = new ExtendedAccentRules(17);
                    // Besides palette, background and contrast, this extension sets a chroma
                    // multiplier; outline, outline_variant and the two surface container
                    // extensions also set one.
                    onSurfaceVariantExtension.chromaMultiplier = new ExtendedAccentRules(18);
                    onSurfaceVariantExtension.background = new ExtendedAccentRules(19);
                    onSurfaceVariantExtension.contrastCurve = new ExtendedAccentRules(20);
                    SchemeColor onSurfaceVariantColor = onSurfaceVariantExtension.build();
                    SchemeColorBuilder onSurfaceVariantBase = new SchemeColorBuilder();
                    onSurfaceVariantBase.name = "on_surface_variant";
                    onSurfaceVariantBase.palette = new BaseTertiaryRules(29);
                    onSurfaceVariantBase.tone = new BaseFixedRules(0);
                    // The background is a bound reference to the spec's highestSurface method, so
                    // the surface this role contrasts against is looked up from the scheme at
                    // resolve time.
                    onSurfaceVariantBase.background = new BoundFunctionReference(1, colorSpec, ColorSpec.class, "highestSurface",
                            "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                            0, 0, 4);
                    onSurfaceVariantBase.contrastCurve = new BaseFixedRules(1);
                    long onSurfaceVariant = ExtendedColorResolver.resolve(onSurfaceVariantBase, onSurfaceVariantColor, scheme);
                    SchemeColorBuilder onTertiaryExtension = new SchemeColorBuilder();
                    onTertiaryExtension.name = "on_tertiary";
                    onTertiaryExtension.palette = new ExtendedAccentRules(7);
                    onTertiaryExtension.background = new ExtendedAccentRules(8);
                    onTertiaryExtension.contrastCurve = new ExtendedAccentRules(9);
                    SchemeColor onTertiaryColor = onTertiaryExtension.build();
                    SchemeColorBuilder onTertiaryBase = new SchemeColorBuilder();
                    onTertiaryBase.name = "on_tertiary";
                    onTertiaryBase.palette = new BaseTertiaryRules(25);
                    onTertiaryBase.tone = new BaseTertiaryRules(26);
                    onTertiaryBase.background = new BaseTertiaryRules(27);
                    onTertiaryBase.contrastCurve = new BaseTertiaryRules(28);
                    long onTertiary = ExtendedColorResolver.resolve(onTertiaryBase, onTertiaryColor, scheme);
                    SchemeColorBuilder onTertiaryContainerExtension = new SchemeColorBuilder();
                    onTertiaryContainerExtension.name = "on_tertiary_container";
                    onTertiaryContainerExtension.palette = new ExtendedSurfaceRules(4);
                    onTertiaryContainerExtension.background = new ExtendedSurfaceRules(5);
                    onTertiaryContainerExtension.contrastCurve = new ExtendedSurfaceRules(6);
                    SchemeColor onTertiaryContainerColor = onTertiaryContainerExtension.build();
                    SchemeColorBuilder onTertiaryContainerBase = new SchemeColorBuilder();
                    onTertiaryContainerBase.name = "on_tertiary_container";
                    onTertiaryContainerBase.palette = new BaseTertiaryRules(8);
                    onTertiaryContainerBase.tone = new BaseTertiaryRules(9);
                    onTertiaryContainerBase.background = new BaseTertiaryRules(10);
                    onTertiaryContainerBase.contrastCurve = new BaseTertiaryRules(12);
                    long onTertiaryContainer = ExtendedColorResolver.resolve(onTertiaryContainerBase, onTertiaryContainerColor, scheme);
                    SchemeColorBuilder outlineExtension = new SchemeColorBuilder();
                    outlineExtension.name = "outline";
                    outlineExtension.palette = new ExtendedContainerRules(12);
                    outlineExtension.chromaMultiplier = new ExtendedContainerRules(13);
                    outlineExtension.background = new ExtendedContainerRules(14);
                    outlineExtension.contrastCurve = new ExtendedContainerRules(15);
                    SchemeColor outlineColor = outlineExtension.build();
                    SchemeColorBuilder outlineBase = new SchemeColorBuilder();
                    outlineBase.name = "outline";
                    outlineBase.palette = new BaseAccentRules(5);
                    outlineBase.tone = new BaseAccentRules(6);
                    // The outline's contrast background is also the spec's highestSurface, through
                    // its own bound reference.
                    outlineBase.background = new BoundFunctionReference(1, colorSpec, ColorSpec.class, "highestSurface",
                            "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                            0, 0, 5);
                    outlineBase.contrastCurve = new BaseAccentRules(7);
                    long outline = ExtendedColorResolver.resolve(outlineBase, outlineColor, scheme);
                    SchemeColorBuilder outlineVariantExtension = new SchemeColorBuilder();
                    outlineVariantExtension.name = "outline_variant";
                    outlineVariantExtension.palette = new ExtendedContentRules(7);
                    outlineVariantExtension.chromaMultiplier = new ExtendedContentRules(8);
                    outlineVariantExtension.background = new ExtendedContentRules(10);
                    outlineVariantExtension.contrastCurve = new ExtendedContentRules(11);
                    SchemeColor outlineVariantColor = outlineVariantExtension.build();
                    SchemeColorBuilder outlineVariantBase = new SchemeColorBuilder();
                    outlineVariantBase.name = "outline_variant";
                    outlineVariantBase.palette = new BaseFixedRules(16);
                    outlineVariantBase.tone = new BaseFixedRules(17);
                    // outline_variant uses highestSurface as its contrast background as well, like
                    // outline and on_surface_variant.
                    outlineVariantBase.background = new BoundFunctionReference(1, colorSpec, ColorSpec.class, "highestSurface",
                            "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                            0, 0, 6);
                    outlineVariantBase.contrastCurve = new BaseFixedRules(18);
                    long outlineVariant = ExtendedColorResolver.resolve(outlineVariantBase, outlineVariantColor, scheme);
                    long primary = DynamicColorResolver.resolve(colorSpec.primary(), scheme);
                    long primaryContainer = DynamicColorResolver.resolve(colorSpec.primaryContainer(), scheme);
                    // Scrim is built from a builder with only a palette and a tone, and it is
                    // resolved directly without a base pairing.
                    SchemeColorBuilder scrimBuilder = new SchemeColorBuilder();
                    scrimBuilder.name = "scrim";
                    scrimBuilder.palette = new BaseSurfaceRules(1);
                    scrimBuilder.tone = new BaseFixedRules(14);
                    long scrim = DynamicColorResolver.resolve(scrimBuilder.build(), scheme);
                    long secondary = DynamicColorResolver.resolve(colorSpec.secondary(), scheme);
                    long secondaryContainer = DynamicColorResolver.resolve(colorSpec.secondaryContainer(), scheme);
                    long surface = DynamicColorResolver.resolve(colorSpec.surface(), scheme);
                    // surface_tint is a renamed copy of the spec's primary, so it follows
                    // primary's rules.
                    SchemeColorBuilder surfaceTintExtension = colorSpec.primary().toBuilder();
                    surfaceTintExtension.name = "surface_tint";
                    SchemeColor surfaceTintColor = surfaceTintExtension.build();
                    SchemeColorBuilder surfaceTintBase = new SchemeColorBuilder();
                    surfaceTintBase.name = "surface_tint";
                    surfaceTintBase.palette = new BaseSurfaceRules(11);
                    surfaceTintBase.tone = new BaseSurfaceRules(21);
                    // Surface-type bases are flagged isBackground. None of these surface bases
                    // sets a contrast curve, unlike the content roles above.
                    surfaceTintBase.isBackground = true;
                    long surfaceTint = ExtendedColorResolver.resolve(surfaceTintBase, surfaceTintColor, scheme);
                    long surfaceBright = DynamicColorResolver.resolve(colorSpec.surfaceBright(), scheme);
                    long surfaceDim = DynamicColorResolver.resolve(colorSpec.surfaceDim(), scheme);
                    SchemeColorBuilder surfaceContainerExtension = new SchemeColorBuilder();
                    surfaceContainerExtension.name = "surface_container";
                    surfaceContainerExtension.palette = new ExtendedSurfaceRules(14);
                    surfaceContainerExtension.tone = new ExtendedSurfaceRules(15);
                    surfaceContainerExtension.isBackground = true;
                    surfaceContainerExtension.chromaMultiplier = new ExtendedSurfaceRules(16);
                    SchemeColor surfaceContainerColor = surfaceContainerExtension.build();
                    SchemeColorBuilder surfaceContainerBase = new SchemeColorBuilder();
                    surfaceContainerBase.name = "surface_container";
                    surfaceContainerBase.palette = new BaseAccentRules(2);
                    surfaceContainerBase.tone = new BaseAccentRules(3);
                    surfaceContainerBase.isBackground = true;
                    long surfaceContainer = ExtendedColorResolver.resolve(surfaceContainerBase, surfaceContainerColor, scheme);
                    long surfaceContainerHigh = DynamicColorResolver.resolve(colorSpec.surfaceContainerHigh(), scheme);
                    long surfaceContainerHighest = DynamicColorResolver.resolve(colorSpec.surfaceContainerHighest(), scheme);
                    SchemeColorBuilder surfaceContainerLowExtension = new SchemeColorBuilder();
                    surfaceContainerLowExtension.name = "surface_container_low";
                    surfaceContainerLowExtension.palette = new ExtendedSurfaceRules(24);
                    surfaceContainerLowExtension.tone = new ExtendedSurfaceRules(25);
                    surfaceContainerLowExtension.isBackground = true;
                    surfaceContainerLowExtension.chromaMultiplier = new ExtendedSurfaceRules(26);
                    SchemeColor surfaceContainerLowColor = surfaceContainerLowExtension.build();
                    SchemeColorBuilder surfaceContainerLowBase = new SchemeColorBuilder();
                    surfaceContainerLowBase.name = "surface_container_low";
                    surfaceContainerLowBase.palette = new BaseSurfaceRules(25);
                    surfaceContainerLowBase.tone = new BaseSurfaceRules(26);
                    surfaceContainerLowBase.isBackground = true;
                    long surfaceContainerLow = ExtendedColorResolver.resolve(surfaceContainerLowBase, surfaceContainerLowColor, scheme);
                    SchemeColorBuilder surfaceContainerLowestExtension = new SchemeColorBuilder();
                    surfaceContainerLowestExtension.name = "surface_container_lowest";
                    surfaceContainerLowestExtension.palette = new ExtendedColorRules(23);
                    surfaceContainerLowestExtension.tone = new ExtendedColorRules(24);
                    surfaceContainerLowestExtension.isBackground = true;
                    SchemeColor surfaceContainerLowestColor = surfaceContainerLowestExtension.build();
                    SchemeColorBuilder surfaceContainerLowestBase = new SchemeColorBuilder();
                    surfaceContainerLowestBase.name = "surface_container_lowest";
                    surfaceContainerLowestBase.palette = new BaseFixedRules(19);
                    surfaceContainerLowestBase.tone = new BaseFixedRules(20);
                    surfaceContainerLowestBase.isBackground = true;
                    long surfaceContainerLowest = ExtendedColorResolver.resolve(surfaceContainerLowestBase, surfaceContainerLowestColor, scheme);
                    // surface_variant is a renamed copy of the spec's surfaceContainerHighest.
                    SchemeColorBuilder surfaceVariantExtension = colorSpec.surfaceContainerHighest().toBuilder();
                    surfaceVariantExtension.name = "surface_variant";
                    SchemeColor surfaceVariantColor = surfaceVariantExtension.build();
                    SchemeColorBuilder surfaceVariantBase = new SchemeColorBuilder();
                    surfaceVariantBase.name = "surface_variant";
                    surfaceVariantBase.palette = new BaseColorRules(13);
                    surfaceVariantBase.tone = new BaseColorRules(24);
                    surfaceVariantBase.isBackground = true;
                    long surfaceVariant = ExtendedColorResolver.resolve(surfaceVariantBase, surfaceVariantColor, scheme);
                    long tertiary = DynamicColorResolver.resolve(colorSpec.tertiary(), scheme);
                    long tertiaryContainer = DynamicColorResolver.resolve(colorSpec.tertiaryContainer(), scheme);
                    long primaryFixed = DynamicColorResolver.resolve(colorSpec.primaryFixed(), scheme);
                    long primaryFixedDim = DynamicColorResolver.resolve(colorSpec.primaryFixedDim(), scheme);
                    SchemeColorBuilder onPrimaryFixedExtension = new SchemeColorBuilder();
                    onPrimaryFixedExtension.name = "on_primary_fixed";
                    onPrimaryFixedExtension.palette = new ExtendedSurfaceRules(21);
                    onPrimaryFixedExtension.background = new ExtendedSurfaceRules(22);
                    onPrimaryFixedExtension.contrastCurve = new ExtendedSurfaceRules(23);
                    SchemeColor onPrimaryFixedColor = onPrimaryFixedExtension.build();
                    SchemeColorBuilder onPrimaryFixedBase = new SchemeColorBuilder();
                    onPrimaryFixedBase.name = "on_primary_fixed";
                    onPrimaryFixedBase.palette = new BaseFixedRules(2);
                    onPrimaryFixedBase.tone = new BaseFixedRules(4);
                    onPrimaryFixedBase.background = new BaseFixedRules(5);
                    // The "on fixed" bases set a second background besides the first, so these
                    // roles are resolved against two surfaces.
                    onPrimaryFixedBase.secondBackground = new BaseFixedRules(6);
                    onPrimaryFixedBase.contrastCurve = new BaseFixedRules(7);
                    long onPrimaryFixed = ExtendedColorResolver.resolve(onPrimaryFixedBase, onPrimaryFixedColor, scheme);
                    SchemeColorBuilder onPrimaryFixedVariantExtension = new SchemeColorBuilder();
                    onPrimaryFixedVariantExtension.name = "on_primary_fixed_variant";
                    onPrimaryFixedVariantExtension.palette = new ExtendedAccentRules(13);
                    onPrimaryFixedVariantExtension.background = new ExtendedAccentRules(14);
                    onPrimaryFixedVariantExtension.contrastCurve = new ExtendedAccentRules(15);
                    SchemeColor onPrimaryFixedVariantColor = onPrimaryFixedVariantExtension.build();
                    SchemeColorBuilder onPrimaryFixedVariantBase = new SchemeColorBuilder();
                    onPrimaryFixedVariantBase.name = "on_primary_fixed_variant";
                    onPrimaryFixedVariantBase.palette = new BaseSurfaceRules(13);
                    onPrimaryFixedVariantBase.tone = new BaseSurfaceRules(14);
                    onPrimaryFixedVariantBase.background = new BaseSurfaceRules(15);
                    onPrimaryFixedVariantBase.secondBackground = new BaseSurfaceRules(16);
                    onPrimaryFixedVariantBase.contrastCurve = new BaseSurfaceRules(17);
                    long onPrimaryFixedVariant = ExtendedColorResolver.resolve(onPrimaryFixedVariantBase, onPrimaryFixedVariantColor, scheme);
                    long secondaryFixed = DynamicColorResolver.resolve(colorSpec.secondaryFixed(), scheme);
                    long secondaryFixedDim = DynamicColorResolver.resolve(colorSpec.secondaryFixedDim(), scheme);
                    SchemeColorBuilder onSecondaryFixedExtension = new SchemeColorBuilder();
                    onSecondaryFixedExtension.name = "on_secondary_fixed";
                    onSecondaryFixedExtension.palette = new ExtendedContentRules(18);
                    onSecondaryFixedExtension.background = new ExtendedContentRules(19);
                    onSecondaryFixedExtension.contrastCurve = new ExtendedContentRules(21);
                    SchemeColor onSecondaryFixedColor = onSecondaryFixedExtension.build();
                    SchemeColorBuilder onSecondaryFixedBase = new SchemeColorBuilder();
                    onSecondaryFixedBase.name = "on_secondary_fixed";
                    onSecondaryFixedBase.palette = new BaseFixedRules(27);
                    onSecondaryFixedBase.tone = new BaseFixedRules(28);
                    onSecondaryFixedBase.background = new BaseFixedRules(29);
                    onSecondaryFixedBase.secondBackground = new BaseColorRules(0);
                    onSecondaryFixedBase.contrastCurve = new BaseColorRules(1);
                    long onSecondaryFixed = ExtendedColorResolver.resolve(onSecondaryFixedBase, onSecondaryFixedColor, scheme);
                    SchemeColorBuilder onSecondaryFixedVariantExtension = new SchemeColorBuilder();
                    onSecondaryFixedVariantExtension.name = "on_secondary_fixed_variant";
                    onSecondaryFixedVariantExtension.palette = new ExtendedContainerRules(2);
                    onSecondaryFixedVariantExtension.background = new ExtendedContainerRules(3);
                    onSecondaryFixedVariantExtension.contrastCurve = new ExtendedContainerRules(4);
                    SchemeColor onSecondaryFixedVariantColor = onSecondaryFixedVariantExtension.build();
                    SchemeColorBuilder onSecondaryFixedVariantBase = new SchemeColorBuilder();
                    onSecondaryFixedVariantBase.name = "on_secondary_fixed_variant";
                    onSecondaryFixedVariantBase.palette = new BaseSurfaceRules(7);
                    onSecondaryFixedVariantBase.tone = new BaseSurfaceRules(8);
                    onSecondaryFixedVariantBase.background = new BaseSurfaceRules(9);
                    onSecondaryFixedVariantBase.secondBackground = new BaseSurfaceRules(10);
                    onSecondaryFixedVariantBase.contrastCurve = new BaseSurfaceRules(12);
                    long onSecondaryFixedVariant = ExtendedColorResolver.resolve(onSecondaryFixedVariantBase, onSecondaryFixedVariantColor, scheme);
                    long tertiaryFixed = DynamicColorResolver.resolve(colorSpec.tertiaryFixed(), scheme);
                    long tertiaryFixedDim = DynamicColorResolver.resolve(colorSpec.tertiaryFixedDim(), scheme);
                    SchemeColorBuilder onTertiaryFixedExtension = new SchemeColorBuilder();
                    onTertiaryFixedExtension.name = "on_tertiary_fixed";
                    onTertiaryFixedExtension.palette = new ExtendedAccentRules(16);
                    onTertiaryFixedExtension.background = new ExtendedAccentRules(25);
                    onTertiaryFixedExtension.contrastCurve = new ExtendedContentRules(1);
                    SchemeColor onTertiaryFixedColor = onTertiaryFixedExtension.build();
                    SchemeColorBuilder onTertiaryFixedBase = new SchemeColorBuilder();
                    onTertiaryFixedBase.name = "on_tertiary_fixed";
                    onTertiaryFixedBase.palette = new BaseTertiaryRules(19);
                    onTertiaryFixedBase.tone = new BaseTertiaryRules(20);
                    onTertiaryFixedBase.background = new BaseTertiaryRules(21);
                    onTertiaryFixedBase.secondBackground = new BaseTertiaryRules(23);
                    onTertiaryFixedBase.contrastCurve = new BaseTertiaryRules(24);
                    long onTertiaryFixed = ExtendedColorResolver.resolve(onTertiaryFixedBase, onTertiaryFixedColor, scheme);
                    SchemeColorBuilder onTertiaryFixedVariantExtension = new SchemeColorBuilder();
                    onTertiaryFixedVariantExtension.name = "on_tertiary_fixed_variant";
                    onTertiaryFixedVariantExtension.palette = new ExtendedContentRules(15);
                    onTertiaryFixedVariantExtension.background = new ExtendedContentRules(16);
                    onTertiaryFixedVariantExtension.contrastCurve = new ExtendedContentRules(17);
                    SchemeColor onTertiaryFixedVariantColor = onTertiaryFixedVariantExtension.build();
                    SchemeColorBuilder onTertiaryFixedVariantBase = new SchemeColorBuilder();
                    onTertiaryFixedVariantBase.name = "on_tertiary_fixed_variant";
                    onTertiaryFixedVariantBase.palette = new BaseTertiaryRules(3);
                    onTertiaryFixedVariantBase.tone = new BaseTertiaryRules(4);
                    onTertiaryFixedVariantBase.background = new BaseTertiaryRules(5);
                    onTertiaryFixedVariantBase.secondBackground = new BaseTertiaryRules(6);
                    onTertiaryFixedVariantBase.contrastCurve = new BaseTertiaryRules(7);
                    long onTertiaryFixedVariant = ExtendedColorResolver.resolve(onTertiaryFixedVariantBase, onTertiaryFixedVariantColor, scheme);
                    // Fills the 48 slots in the same positional order as the palette builders, but
                    // every slot here, including surfaceTint, the inverse roles, scrim and
                    // surfaceContainerLow, comes from its own resolved color.
                    remembered = new ColorSchemeValues(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                            secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
                    // Stores the new scheme so later passes with no reported change return it
                    // without rebuilding the palettes.
                    $composer.updateRememberedValue(remembered);
                }
                // Reads either the newly built scheme or the one cached by an earlier pass.
                colors = (ColorSchemeValues) remembered;
                $composer.end(false);
            } else {
                // Seed is null: the group is opened and closed at once, and the palette is
                // selected outside it.
                $composer.startReplaceGroup(1253040597);
                $composer.end(false);
                List list = ThemeColors.palettes;
                // An out-of-range index falls back to the second palette
                ColorScheme palette = (ColorScheme) (paletteIndex >= 0 && paletteIndex < list.size() ? list.get(paletteIndex) : (ColorScheme) list.get(1));
                // The palette is expanded on every call, since this path caches nothing in the
                // composer.
                colors = darkTheme ? darkColorSchemeOf(palette) : lightColorSchemeOf(palette);
            }
            // Closes the outer custom-theme group after the inner seed or palette group has been
            // closed.
            $composer.end(false);
            return colors;
        }
        // Dynamic system colors are used only when customTheme is false and the device runs API 31
        // or later; older devices fall through to the palette.
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            $composer.startReplaceGroup(1253398554);
            $composer.end(false);
            // Each dynamic branch closes its empty group before returning, so the group is still
            // balanced on the return path.
            if (darkTheme) {
                return SystemColorSchemes.dynamicDark(context);
            }
            return SystemColorSchemes.dynamicLight(context);
        }
        // Non-custom fallback: the palette chosen by paletteIndex, with the same out-of-range rule
        // that picks index 1.
        if (darkTheme) {
            $composer.startReplaceGroup(733173107);
            $composer.end(false);
            List list = ThemeColors.palettes;
            // Same index check and fallback to index 1 as in the custom branch, expanded into the
            // dark variant.
            return darkColorSchemeOf((ColorScheme) (paletteIndex >= 0 && paletteIndex < list.size() ? list.get(paletteIndex) : (ColorScheme) list.get(1)));
        }
        // Light fallback. It has its own group key, distinct from the dark fallback and from the
        // other branches.
        $composer.startReplaceGroup(733178484);
        $composer.end(false);
        List list = ThemeColors.palettes;
        // Same palette selection, expanded into the light variant. This is the result whenever
        // customTheme is false and dynamic colors are off or unavailable, and darkTheme is false.
        return lightColorSchemeOf((ColorScheme) (paletteIndex >= 0 && paletteIndex < list.size() ? list.get(paletteIndex) : (ColorScheme) list.get(1)));
    }
}
