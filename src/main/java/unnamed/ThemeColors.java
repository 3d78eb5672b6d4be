/*
 * Holds the app's colour constants and a set of per-instance role colours. Every base colour
 * except the error pair is read from a light field of the first palette, and every alt colour from
 * the matching dark field. Both error pairs come from fixed values passed through ColorFactory.
 * All static values are computed once during class initialisation, so an empty palettes list makes
 * get(0) throw and the class fails to load.
 */
package unnamed;

import java.util.List;

/**
 * The app's theme colours: the fixed palettes, and the base (light) and alt (dark) colour sets taken from palette 0.
 * An instance is a colour scheme (jw) seen through the app's role names, which jw.nameRoles and ColorSchemeValues fill.
 */
public class ThemeColors extends ColorPalette {
    /**
     * This is the same list object as MaterialColors.schemes. Every static field below reads only
     * its entry at index 0, so changing which scheme comes first changes every base and alt colour
     * except the error pairs.
     */
    public static final List<ColorScheme> palettes = MaterialColors.schemes;

    /**
     * Static initialisers run in declaration order, so palettes is already set here. Declaring
     * palettes below these fields would leave it null when they run, and class loading would
     * throw.
     */
    public static final long basePrimary = palettes.get(0).lightPrimary;
    public static final long baseOnPrimary = palettes.get(0).lightOnPrimary;
    public static final long basePrimaryContainer = palettes.get(0).lightPrimaryContainer;
    public static final long baseOnPrimaryContainer = palettes.get(0).lightOnPrimaryContainer;
    public static final long baseSecondary = palettes.get(0).lightSecondary;
    public static final long baseOnSecondary = palettes.get(0).lightOnSecondary;
    public static final long baseSecondaryContainer = palettes.get(0).lightSecondaryContainer;
    public static final long baseOnSecondaryContainer = palettes.get(0).lightOnSecondaryContainer;
    public static final long baseTertiary = palettes.get(0).lightTertiary;
    public static final long baseOnTertiary = palettes.get(0).lightOnTertiary;
    public static final long baseTertiaryContainer = palettes.get(0).lightTertiaryContainer;
    public static final long baseOnTertiaryContainer = palettes.get(0).lightOnTertiaryContainer;
    public static final long baseBackground = palettes.get(0).lightBackground;
    public static final long baseOnBackground = palettes.get(0).lightOnBackground;
    public static final long baseSurface = palettes.get(0).lightSurface;
    public static final long baseOnSurface = palettes.get(0).lightOnSurface;
    public static final long baseSurfaceVariant = palettes.get(0).lightSurfaceVariant;
    public static final long baseOnSurfaceVariant = palettes.get(0).lightOnSurfaceVariant;
    /**
     * The error colours do not come from the palette, so choosing another palette leaves them
     * unchanged.
     */
    public static final long baseError = ColorFactory.colorFromLong(4290386458L);
    public static final long baseOnError = ColorFactory.colorFromLong(4294967295L);
    /**
     * The alt set mirrors the base set field for field, taking each dark counterpart from the same
     * palette entry.
     */
    public static final long altPrimary = palettes.get(0).darkPrimary;
    public static final long altOnPrimary = palettes.get(0).darkOnPrimary;
    public static final long altPrimaryContainer = palettes.get(0).darkPrimaryContainer;
    public static final long altOnPrimaryContainer = palettes.get(0).darkOnPrimaryContainer;
    public static final long altSecondary = palettes.get(0).darkSecondary;
    public static final long altOnSecondary = palettes.get(0).darkOnSecondary;
    public static final long altSecondaryContainer = palettes.get(0).darkSecondaryContainer;
    public static final long altOnSecondaryContainer = palettes.get(0).darkOnSecondaryContainer;
    public static final long altTertiary = palettes.get(0).darkTertiary;
    public static final long altOnTertiary = palettes.get(0).darkOnTertiary;
    public static final long altTertiaryContainer = palettes.get(0).darkTertiaryContainer;
    public static final long altOnTertiaryContainer = palettes.get(0).darkOnTertiaryContainer;
    public static final long altBackground = palettes.get(0).darkBackground;
    public static final long altOnBackground = palettes.get(0).darkOnBackground;
    public static final long altSurface = palettes.get(0).darkSurface;
    public static final long altOnSurface = palettes.get(0).darkOnSurface;
    public static final long altSurfaceVariant = palettes.get(0).darkSurfaceVariant;
    public static final long altOnSurfaceVariant = palettes.get(0).darkOnSurfaceVariant;
    public static final long altError = ColorFactory.colorFromLong(4294948011L);
    public static final long altOnError = ColorFactory.colorFromLong(4285071365L);

    /**
     * These per-instance role colours stay at zero until assigned and are not derived from the
     * static constants above.
     */
    public long accent, surface, onSurface, secondaryText, iconTint;
    public long borderColor, cardColor, mutedTextColor, surfaceColor, screenBackground;
}
