// Stand-in for androidx ComponentActivity with activity-compose's setContent.
package androidx.activity;

import android.app.Activity;
import android.view.ViewGroup;

import unnamed.BackHandling;
import unnamed.ComposableBody;
import unnamed.ComposeViewHost;
import unnamed.uw0;

public class ComponentActivity extends Activity {
    /** Shows content in a ComposeViewHost as the activity's content view, reusing the one set before. */
    public void setContent(uw0 content) {
        ViewGroup decorContent = findViewById(android.R.id.content);
        ComposeViewHost host = decorContent != null && decorContent.getChildAt(0) instanceof ComposeViewHost
                ? (ComposeViewHost) decorContent.getChildAt(0) : null;
        if (host == null) {
            host = new ComposeViewHost(this);
            setContentView(host);
        }
        host.shouldCreateCompositionOnAttach = true;
        host.content.setValue((ComposableBody) content::f);
        if (host.isAttachedToWindow()) {
            host.createComposition();
        }
    }

    /** Back goes to the composition's enabled BackHandler first. */
    @Override
    public void onBackPressed() {
        if (!BackHandling.dispatch()) {
            super.onBackPressed();
        }
    }
}
