/*
 * Groups small, unrelated roles under one class. m builds WebDavSettings on the application
 * context of whatever context it is given. i builds a new holder on every call, and the holder's e
 * lambda reads the navigation-bar inset of the composition's view each time it is invoked. kind
 * only records the constructor argument.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

/**
 * A merged holder: a plain lock object, (as km3.d) the factory of the WebDAV settings, and (i) the window insets of the
 * composition's view: e, the navigation bar's.
 */
public final class kp2 {
    public final int kind;
    public zm3 e;

    public kp2(int kind) {
        this.kind = kind;
    }

    public WebDavSettings m(Context context) {
        return new WebDavSettings(context.getApplicationContext());
    }

    /** WindowInsetsHolder.current(): e reads the view's navigation-bar inset when asked */
    public static kp2 i(ComposerImpl composer) {
        View view = (View) composer.j(AndroidLocals.LOCAL_VIEW);
        kp2 holder = new kp2(0);
        // The lambda ignores its density argument and returns pixels as WindowInsets reports them.
        holder.e = density -> {
            WindowInsets insets = view == null ? null : view.getRootWindowInsets();
            // Returns 0 when there is no view, or when the view has no root insets, for example
            // because it is not yet attached.
            return insets == null ? 0 : insets.getInsets(WindowInsets.Type.navigationBars()).bottom;
        };
        return holder;
    }
}
