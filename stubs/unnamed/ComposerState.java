// Stand-in for Compose runtime's composer state swapped around a sub-composition: its parent context and whether
// it is enabled.
package unnamed;

public final class ComposerState {
    public CompositionContext parentContext;
    public boolean enabled = true;
}
