// Stand-in for Compose runtime's Composer.Companion (a join of ComposerCompanion).
package unnamed;

public final class ComposerDefaults {
    public static final Marker EMPTY = ComposerCompanion.a;
    public static final Marker empty = ComposerCompanion.a;
}
