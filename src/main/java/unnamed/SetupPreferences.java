/*
 * Opens the "setup" preferences and seeds wizardCompleted from "wizard_completed", or false when
 * it is absent; the value is read once per instance, at construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The setup wizard's saved state: whether it was completed. */
public final class SetupPreferences {
    public final SharedPreferences prefs;
    public final FlagState wizardCompleted;

    public SetupPreferences(Context context) {
        prefs = context.getSharedPreferences("setup", Context.MODE_PRIVATE);
        wizardCompleted = LazyFactory.stateOf(prefs.getBoolean("wizard_completed", false));
    }
}
