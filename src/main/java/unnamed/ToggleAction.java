/*
 * Handles a change to one of two colour switches. While otherOn is false, the new checked value
 * goes to the setter chosen by kind; otherwise the change is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The colour switches (0 cover colour, 1 dynamic colour); each acts only while the other one is off. */
public final class ToggleAction implements Function1 {
    public final boolean otherOn;
    public final SettingsStore store;
    public final int kind;

    public ToggleAction(boolean otherOn, SettingsStore store, int kind) {
        this.otherOn = otherOn;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (!otherOn) {
            // Kind 0 calls setCoverColor, and any other kind, not only 1, calls setDynamicColor.
            if (kind == 0) {
                store.setCoverColor((Boolean) checked);
            } else {
                store.setDynamicColor((Boolean) checked);
            }
        }
        return Unit.INSTANCE;
    }
}
