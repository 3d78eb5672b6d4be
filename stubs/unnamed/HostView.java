// Stand-in for Compose UI's Owner (AndroidComposeView, a View) as the focus invalidation manager sees it: the
// callbacks it runs before its next layout.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public final CallbackList pendingCallbacks = new CallbackList();

    public HostView(Context context) {
        super(context);
    }
}
