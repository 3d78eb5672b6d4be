package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The artwork chosen on each album's and artist's page: the artwork path under the album id or the artist name. */
public final class SharedStore {
    public static final Companion Companion = new Companion();
    private static SharedStore instance;
    public final Object preferences;

    private SharedStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("artwork_selection", Context.MODE_PRIVATE);
    }

    public void put(String key, String artworkPath) {
        ((SharedPreferences) preferences).edit().putString(key, artworkPath).apply();
    }

    public static final class Companion {
        public synchronized SharedStore getInstance(Context context) {
            if (instance == null) {
                instance = new SharedStore(context);
            }
            return instance;
        }
    }
}
