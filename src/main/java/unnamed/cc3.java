/*
 * Holds the appearance state in two MutableState fields and exposes the shared instance through
 * the static l, whose j fetches it from AppearanceSettings.registry for a context.
 */
package unnamed;

import android.content.Context;

/**
 * The appearance settings as NavBarKt names them: f the background style, g the nav bar style; l.j(context) gives the
 * shared store (AppearanceSettings is the one).
 */
public abstract class cc3 {
    public static final Stores l = new Stores();
    public MutableState f;
    public MutableState g;

    public static final class Stores {
        /**
         * Every call goes through the registry, so callers get what it holds for the context
         * rather than a new cc3.
         */
        public cc3 j(Context context) {
            return AppearanceSettings.registry.obtain(context);
        }
    }
}
