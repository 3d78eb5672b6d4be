// Stand-in for Material3's ColorSchemeKeyTokens under its minified name: the colour roles ComposeUtils' token constants name.
package unnamed;

public enum kw {
    Primary, OnPrimary, OnPrimaryContainer, InversePrimary, Secondary, SecondaryContainer, OnSecondaryContainer,
    Surface, OnSurface, OnSurfaceVariant, InverseSurface, InverseOnSurface, Outline, SurfaceContainerHighest
}
