package unnamed;

/** NavBarKt.SettingsNavBar's restart block: composes it again with the same back action. */
public final class ik implements uw0 {
    private final ew0 onBack;
    private final int changed;

    public ik(ew0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        NavBarKt.SettingsNavBar(onBack, (nx0) composer, j50.W(changed | 1));
        return ih3.a;
    }
}
