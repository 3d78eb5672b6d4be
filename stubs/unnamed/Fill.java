// Stand-in for Compose UI's Modifier companion, the empty modifier (another name of ModifierCompanion).
package unnamed;

public final class Fill extends ModifierCompanion {
    public static final Fill EMPTY = new Fill();
}
