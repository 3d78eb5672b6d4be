/*
 * Wraps the store that t71.l.s returns for a context; put writes an artwork path under its key and
 * then raises the store's version counter.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The artwork chosen on each album's and artist's page (the path under the album id or the artist name): t71's
 * artwork-choice store under the name ComposeUtils gives it.
 */
public final class SharedStore {
    public static final Companion Companion = new Companion();
    final t71 store;
    public final Object preferences;

    private SharedStore(t71 store) {
        this.store = store;
        // preferences is store.j as taken at construction; put casts it to SharedPreferences, so
        // any other type would throw there.
        this.preferences = store.j;
    }

    /** Keeps a choice and steps the store's version, so the rows that show it read it again. */
    public void put(String key, String artworkPath) {
        ((SharedPreferences) preferences).edit().putString(key, artworkPath).apply();
        IntState version = (IntState) store.k;
        // apply updates the in-memory preferences at once, so a reader woken when the version goes
        // from 3 to 4 already sees the new path.
        version.set(version.get() + 1);
    }

    public static final class Companion {
        public SharedStore getInstance(Context context) {
            return new SharedStore(t71.l.s(context));
        }
    }
}
