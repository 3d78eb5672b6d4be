/*
 * Process-wide holder for one tutorial-done flag read from SharedPreferences. It is created lazily
 * with double-checked locking, and the flag is exposed as a FlagState.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TutorialPrefs {
    /**
     * Volatile, so a thread reading outside the lock sees either null or a fully constructed
     * instance.
     */
    public static volatile TutorialPrefs instance;
    public static final KeyedMarker lock = new KeyedMarker(23);
    public final SharedPreferences prefs;
    public final FlagState tutorialDone;

    public TutorialPrefs(Context context) {
        // Only the application context is used to open the preferences, so the context passed in
        // is not kept; mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("classic_tutorial_prefs", 0);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        // Read once at construction; a missing key yields false.
        this.tutorialDone = LazyFactory.stateOf(this.prefs.getBoolean("classic_tutorial_done", false));
    }

    /** The one instance, made on first use under lock. */
    public static TutorialPrefs getInstance(Context context) {
        TutorialPrefs prefs = instance;
        if (prefs == null) {
            synchronized (lock) {
                // Re-read under the lock so that two racing first calls create only one instance.
                prefs = instance;
                if (prefs == null) {
                    prefs = new TutorialPrefs(context);
                    instance = prefs;
                }
            }
        }
        return prefs;
    }
}
