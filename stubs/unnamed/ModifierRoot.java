// Stand-in for Compose UI's Modifier companion, the empty modifier (another name of ModifierCompanion).
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
