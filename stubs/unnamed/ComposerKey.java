// Stand-in for Compose runtime's Composer.Companion (a join of ComposerCompanion) as LandscapePlayButtonContent types it.
package unnamed;

public final class ComposerKey {
    public static final ArrangementSpec EMPTY = ComposerCompanion.a;
}
