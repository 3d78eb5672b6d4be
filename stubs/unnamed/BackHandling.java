// Stand-in for activity-compose's BackHandler: the latest enabled handler in the composition takes a back press.
package unnamed;

import java.util.ArrayList;

public final class BackHandling {
    static final ArrayList<Handler> handlers = new ArrayList<>();

    public static void backHandler(boolean enabled, ew0 onBack, ComposerImpl composer, int changed, int defaults) {
        composer.b0(-361453782);
        Object handler = composer.P();
        if (handler == ComposerCompanion.a) {
            handler = new Handler();
            composer.l0(handler);
        }
        ((Handler) handler).onBack = onBack;
        ij0.a(enabled, new FlagAction((OnBackPressedCallback) handler, enabled), composer);
        composer.p(false);
    }

    /** Gives the press to the last enabled handler; false when none is enabled. */
    public static boolean dispatch() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Handler handler = handlers.get(i);
            if (handler.enabled) {
                handler.onBack.b();
                return true;
            }
        }
        return false;
    }

    /** OnBackPressedCallback: its DisposableEffect (FlagAction) enables it while the call stays with an equal enabled. */
    static final class Handler implements RememberObserver, OnBackPressedCallback {
        boolean enabled;
        ew0 onBack;

        @Override
        public void a(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void onRemembered() {
            handlers.add(this);
        }

        @Override
        public void onForgotten() {
            handlers.remove(this);
        }
    }
}
