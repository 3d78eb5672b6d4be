package unnamed;

/**
 * HolderBase subclass that only keeps a reference to a ModifierSource.
 */
public final class ModifierHolder extends HolderBase {
    public final ModifierSource source;

    public ModifierHolder(ModifierSource source) {
        this.source = source;
    }
}
