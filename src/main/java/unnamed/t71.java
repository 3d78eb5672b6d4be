/*
 * Keeps one store per application context through Companion.s. A lookup maps the given context to
 * its application context, creates the store on the first request with the "artwork_choice"
 * preferences and a version state at 0, and returns that same instance afterwards. s is
 * synchronized, so two threads asking at once get one store.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.WeakHashMap;

/**
 * A kind-indexed merged class: the media session keeps kind 13 as its handler; {@link #l} gives the artwork-choice
 * store (SharedStore): the artwork path chosen for an album id or an artist name, prefs "artwork_choice",
 * with a version state that its writers step on each choice.
 */
public final class t71 {
    public static final Companion l = new Companion();
    public final int kind;
    /** the SharedPreferences */
    public Object j;
    /** version (IntState): a writer adds one on each choice */
    public Object k;

    /**
     * The flags argument is ignored; only kind is kept.
     */
    public t71(byte flags, int kind) {
        this.kind = kind;
    }

    public static final class Companion extends j8 {
        /**
         * Weak keys let an entry go once its context is no longer referenced anywhere else.
         */
        private final WeakHashMap<Context, t71> stores = new WeakHashMap<>();

        @Override
        public synchronized t71 s(Context context) {
            // Falls back to the given context when it reports no application context.
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            t71 store = stores.get(app);
            if (store == null) {
                store = new t71((byte) 0, 0);
                store.j = app.getSharedPreferences("artwork_choice", Context.MODE_PRIVATE);
                store.k = new IntState(0);
                stores.put(app, store);
            }
            return store;
        }
    }
}
