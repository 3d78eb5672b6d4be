package unnamed;

/** A settings row's click that opens its chooser by setting the chooser's shown state (21 dark theme, 22 language). */
public final class DarkThemeAction implements ColorToken {
    public final MutableValue shown;
    public final int kind;

    public DarkThemeAction(MutableValue shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        shown.setValue(Boolean.TRUE);
        return ih3.a;
    }
}
