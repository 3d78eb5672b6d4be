package unnamed;

/** The glass effect's state for a header over the backdrop (the effect library draws nothing of its own here). */
public final class ModifierState {
}
