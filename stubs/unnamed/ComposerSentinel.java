// Stand-in for Compose runtime's Composer.Empty under a descriptive name (a join of ComposerCompanion.a).
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = ComposerCompanion.a;
}
