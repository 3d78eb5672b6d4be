/*
 * Keeps the music folder both in the storage_prefs preferences file and in an observable state
 * seeded from it when the store is built. setMusicFolder updates both, and Registry hands out the
 * single instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the library comes from: the chosen music folder ("" when none). */
public final class StoragePrefs {
    public static final Registry registry = new Registry();

    private final SharedPreferences prefs;
    public final SnapshotMutableStateImpl musicFolder;

    private StoragePrefs(Context context) {
        prefs = context.getSharedPreferences("storage_prefs", Context.MODE_PRIVATE);
        musicFolder = LazyFactory.mutable(prefs.getString("music_folder", ""));
    }

    public void setMusicFolder(String path) {
        // apply writes to disk in the background, while the in-memory preferences change at once;
        // the state is set right after, so readers see the new path immediately.
        prefs.edit().putString("music_folder", path).apply();
        musicFolder.setValue(path);
    }

    /** One store per application. */
    public static final class Registry {
        private StoragePrefs instance;
        private Context owner;

        public synchronized StoragePrefs obtain(Context context) {
            Context app = context.getApplicationContext();
            // A different application context replaces the instance; synchronized keeps two
            // threads from building two stores at once.
            if (instance == null || owner != app) {
                instance = new StoragePrefs(app);
                owner = app;
            }
            return instance;
        }
    }
}
