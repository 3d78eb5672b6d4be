/*
 * Holds the playback preferences once per process: the first getInstance call builds the object
 * from the application context, and later calls return that object whatever context they pass.
 * allowMixing is seeded from the stored "allow_mixing" flag, which defaults to false. The same
 * state object becomes the inherited mixWithOthers, so both names read one value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Playback settings, one per process: allowMixing lets other apps' audio go on beside ours (no audio focus). */
public final class PlaybackSettings extends AudioFocusSettings {
    public static final Companion Companion = new Companion();
    private static PlaybackSettings instance;

    public final SharedPreferences prefs;
    public final FlagState allowMixing;

    private PlaybackSettings(Context context) {
        prefs = context.getSharedPreferences("playback_settings", Context.MODE_PRIVATE);
        allowMixing = LazyFactory.stateOf(prefs.getBoolean("allow_mixing", false));
        mixWithOthers = allowMixing;
    }

    public static final class Companion {
        public synchronized PlaybackSettings getInstance(Context context) {
            if (instance == null) {
                instance = new PlaybackSettings(context.getApplicationContext());
            }
            return instance;
        }
    }
}
