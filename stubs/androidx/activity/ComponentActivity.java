// Stand-in for androidx ComponentActivity with activity-compose's setContent.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import unnamed.BackHandling;
import unnamed.ComposableBody;
import unnamed.ComposeViewHost;
import unnamed.ActivityResultLauncher;
import unnamed.gw0;
import unnamed.uw0;

public class ComponentActivity extends Activity {
    private final java.util.List<gw0> resultCallbacks = new java.util.ArrayList<>();

    /** registerForActivityResult: launch(input) starts the intent the contract makes of it; an OK result's data goes to onResult. */
    public ActivityResultLauncher registerForActivityResult(gw0 contract, gw0 onResult) {
        resultCallbacks.add(onResult);
        int requestCode = resultCallbacks.size();
        return new ActivityResultLauncher() {
            @Override
            public void a0(Object input) {
                startActivityForResult((Intent) contract.a(input), requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result reaches the callback, as the raw Intent; in androidx every result,
        // cancelled ones too, goes through the contract's parseResult to the callback.
        if (resultCode == RESULT_OK && requestCode >= 1 && requestCode <= resultCallbacks.size()) {
            resultCallbacks.get(requestCode - 1).a(data);
        }
    }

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
