// Stand-in for Compose UI's ViewCompositionStrategy attach listener (a View.OnAttachStateChangeListener).
package unnamed;

import android.view.View;

public abstract class AttachListener implements View.OnAttachStateChangeListener {
}
