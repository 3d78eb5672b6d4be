// Stand-in for Material3's ColorScheme: the 48 colour roles as Compose colours, in its constructor order.
package unnamed;

public final class ColorSchemeValues extends jw {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer;
    public final long inversePrimary, secondary, onSecondary, secondaryContainer;
    public final long onSecondaryContainer, tertiary, onTertiary, tertiaryContainer;
    public final long onTertiaryContainer, background, onBackground, surface;
    public final long onSurface, surfaceVariant, onSurfaceVariant, surfaceTint;
    public final long inverseSurface, inverseOnSurface, error, onError;
    public final long errorContainer, onErrorContainer, outline, outlineVariant;
    public final long scrim, surfaceBright, surfaceDim, surfaceContainer;
    public final long surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;
    public final long primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant;
    public final long secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant;
    public final long tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;

    public ColorSchemeValues(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
            inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long
            tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long
            onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long
            inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long
            surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long
            onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long
            onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long
            onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; n = background; o = onBackground; p = surface;
        q = onSurface; r = surfaceVariant; s = onSurfaceVariant; B = outlineVariant; I = surfaceContainerLow;
        nameRoles();
        muted = onSurfaceVariant; heading = onSurface; super.primary = primary; super.secondary = secondary; warning = error;
        accent = primary; borderColor = outlineVariant; cardColor = surfaceContainer; mutedTextColor = onSurfaceVariant;
        surfaceColor = surface; textColor = onSurface; screenBackground = background; accentColor = primary;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
    }
}
