/*
 * An immutable record of forty-one long colour values: the seed, then twenty light-mode roles and
 * twenty dark-mode roles in the same layout. The class computes nothing; the constructor copies
 * each argument into the field of the same name, so every colour a theme reads is exactly what its
 * creator passed. Because every parameter is a long, the compiler cannot catch two swapped
 * arguments, and callers must follow the field order exactly.
 */
package unnamed;

/** One of the app's fixed theme palettes: its seed colour, then twenty light and twenty dark roles. */
public final class ColorScheme {
    /**
     * Stored next to the roles; no field in this class is computed from it.
     */
    public final long seed;
    /**
     * Each group of four pairs a role with the colour drawn on it, then its container with the
     * colour drawn on that container, following Material 3 naming.
     */
    public final long lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer;
    public final long lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer;
    public final long lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer;
    /**
     * Background and surface each come with their on-colour; the next line adds the surface
     * variant pair and two outline tones, which have no on-colour of their own.
     */
    public final long lightBackground, lightOnBackground, lightSurface, lightOnSurface;
    public final long lightSurfaceVariant, lightOnSurfaceVariant, lightOutline, lightOutlineVariant;
    /**
     * The dark half mirrors the light half field for field, so each dark parameter sits exactly
     * twenty places after its light counterpart.
     */
    public final long darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer;
    public final long darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer;
    public final long darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer;
    public final long darkBackground, darkOnBackground, darkSurface, darkOnSurface;
    public final long darkSurfaceVariant, darkOnSurfaceVariant, darkOutline, darkOutlineVariant;

    /**
     * Argument order is seed, then lightPrimary through lightOutlineVariant, then darkPrimary
     * through darkOutlineVariant; e.g. the 2nd argument is lightPrimary and the 22nd is
     * darkPrimary.
     */
    public ColorScheme(long seed,
            long lightPrimary, long lightOnPrimary, long lightPrimaryContainer, long lightOnPrimaryContainer,
            long lightSecondary, long lightOnSecondary, long lightSecondaryContainer, long lightOnSecondaryContainer,
            long lightTertiary, long lightOnTertiary, long lightTertiaryContainer, long lightOnTertiaryContainer,
            long lightBackground, long lightOnBackground, long lightSurface, long lightOnSurface,
            long lightSurfaceVariant, long lightOnSurfaceVariant, long lightOutline, long lightOutlineVariant,
            long darkPrimary, long darkOnPrimary, long darkPrimaryContainer, long darkOnPrimaryContainer,
            long darkSecondary, long darkOnSecondary, long darkSecondaryContainer, long darkOnSecondaryContainer,
            long darkTertiary, long darkOnTertiary, long darkTertiaryContainer, long darkOnTertiaryContainer,
            long darkBackground, long darkOnBackground, long darkSurface, long darkOnSurface,
            long darkSurfaceVariant, long darkOnSurfaceVariant, long darkOutline, long darkOutlineVariant) {
        // Every field is final and primitive, so a scheme never changes after this constructor
        // returns.
        this.seed = seed;
        this.lightPrimary = lightPrimary;
        this.lightOnPrimary = lightOnPrimary;
        this.lightPrimaryContainer = lightPrimaryContainer;
        this.lightOnPrimaryContainer = lightOnPrimaryContainer;
        this.lightSecondary = lightSecondary;
        this.lightOnSecondary = lightOnSecondary;
        this.lightSecondaryContainer = lightSecondaryContainer;
        this.lightOnSecondaryContainer = lightOnSecondaryContainer;
        this.lightTertiary = lightTertiary;
        this.lightOnTertiary = lightOnTertiary;
        this.lightTertiaryContainer = lightTertiaryContainer;
        this.lightOnTertiaryContainer = lightOnTertiaryContainer;
        this.lightBackground = lightBackground;
        this.lightOnBackground = lightOnBackground;
        this.lightSurface = lightSurface;
        this.lightOnSurface = lightOnSurface;
        this.lightSurfaceVariant = lightSurfaceVariant;
        this.lightOnSurfaceVariant = lightOnSurfaceVariant;
        this.lightOutline = lightOutline;
        this.lightOutlineVariant = lightOutlineVariant;
        this.darkPrimary = darkPrimary;
        this.darkOnPrimary = darkOnPrimary;
        this.darkPrimaryContainer = darkPrimaryContainer;
        this.darkOnPrimaryContainer = darkOnPrimaryContainer;
        this.darkSecondary = darkSecondary;
        this.darkOnSecondary = darkOnSecondary;
        this.darkSecondaryContainer = darkSecondaryContainer;
        this.darkOnSecondaryContainer = darkOnSecondaryContainer;
        this.darkTertiary = darkTertiary;
        this.darkOnTertiary = darkOnTertiary;
        this.darkTertiaryContainer = darkTertiaryContainer;
        this.darkOnTertiaryContainer = darkOnTertiaryContainer;
        this.darkBackground = darkBackground;
        this.darkOnBackground = darkOnBackground;
        this.darkSurface = darkSurface;
        this.darkOnSurface = darkOnSurface;
        this.darkSurfaceVariant = darkSurfaceVariant;
        this.darkOnSurfaceVariant = darkOnSurfaceVariant;
        this.darkOutline = darkOutline;
        this.darkOutlineVariant = darkOutlineVariant;
    }
}
