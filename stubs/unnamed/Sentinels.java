// Stand-in for Compose runtime's Composer.Companion (a join of ComposerCompanion).
package unnamed;

public final class Sentinels {
    public static final Marker EMPTY = ComposerCompanion.a;
}
