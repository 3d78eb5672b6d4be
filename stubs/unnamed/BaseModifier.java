// Stand-in for Compose UI's Modifier companion, the empty modifier (another name of ModifierCompanion).
package unnamed;

public final class BaseModifier extends ModifierCompanion implements TransitionSpec {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
