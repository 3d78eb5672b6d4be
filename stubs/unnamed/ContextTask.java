// Stand-in for androidx profileinstaller's background write of the app's baseline profile. There is no ART profile
// to install here, so the task finds nothing to write.
package unnamed;

import android.content.Context;

public final class ContextTask implements Runnable {
    final Context context;
    final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
