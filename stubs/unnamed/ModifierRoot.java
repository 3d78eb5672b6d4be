// Stand-in for Compose UI's Modifier companion, the empty modifier (another name of dv1).
package unnamed;

public final class ModifierRoot extends dv1 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
