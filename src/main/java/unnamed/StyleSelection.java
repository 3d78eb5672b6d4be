package unnamed;

/** The player style choice ("md3" or "classic"), kept as the appearance settings' layout style. */
public final class StyleSelection {
    public final AppearanceSettings settings;

    public StyleSelection(AppearanceSettings settings) {
        this.settings = settings;
    }

    public void select(String style) {
        settings.setLayoutStyle(style);
    }
}
