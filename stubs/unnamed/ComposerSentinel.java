// Stand-in for Compose runtime's Composer.Empty under a descriptive name (a join of p00.a).
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = p00.a;
}
