// Stand-in for Compose runtime's Composer.Companion (a join of p00) as LandscapePlayButtonContent types it.
package unnamed;

public final class ComposerKey {
    public static final ArrangementSpec EMPTY = p00.a;
}
