// Stand-in for Material3's ColorSchemeKeyTokens: the colour roles ComposeUtils' token constants name.
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, OnPrimaryContainer, InversePrimary, Secondary, SecondaryContainer, OnSecondaryContainer,
    Surface, OnSurface, OnSurfaceVariant, InverseSurface, InverseOnSurface, Outline, SurfaceContainerHighest
}
