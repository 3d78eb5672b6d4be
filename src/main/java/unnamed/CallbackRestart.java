package unnamed;

/** Re-runs MaterialSettingsScreen.SettingsTitleBar with its onBack (its restart block). */
public final class CallbackRestart implements uw0 {
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public CallbackRestart(Function0 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        MaterialSettingsScreen.SettingsTitleBar(callback, (Composer) composer, this.changed | 1);
        return ih3.a;
    }
}
