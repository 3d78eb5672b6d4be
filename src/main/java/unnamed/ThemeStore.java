/*
 * Base class for a preferences-backed theme store, where subclasses decide how save writes.
 */
package unnamed;

import android.content.SharedPreferences;

/** A theme settings store as the theme's window effect writes it: the last primary colour, the preferences, save(). */
public abstract class ThemeStore {
    public final SharedPreferences prefs;
    public final SnapshotMutableStateImpl primaryColor;

    protected ThemeStore(SharedPreferences prefs) {
        this.prefs = prefs;
        // Reads last_primary_color once at construction to seed the mutable state, using 0 when
        // the key is missing.
        this.primaryColor = LazyFactory.mutable(prefs.getInt("last_primary_color", 0));
    }

    /** Writes the current settings to the preferences. */
    public abstract void save();
}
