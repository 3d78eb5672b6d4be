/*
 * Each click picks one of three outcomes in priority order: a chosen folder always leads to the
 * clear prompt, even without storage access, and only otherwise is access checked.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

/**
 * The custom-folder row's click (kind 1): with a folder chosen, asks to clear it (pathClearShown); otherwise, with
 * storage access, opens the folder picker (pathLauncher), and without it asks for access first (pathShown).
 */
public final class CustomPathAction implements ValueSource {
    public final int kind;
    public final StorageAccess storage;
    public final Context context;
    public final ActivityResultLauncher pathLauncher;
    public final MutableValue pathShown;
    public final MutableValue pathClearShown;
    /**
     * Fixed when the action is built, so it reflects the folder state at the composition that
     * created it.
     */
    public final boolean isCustomPath;

    public CustomPathAction(int kind, StorageAccess storage, Context context, ActivityResultLauncher pathLauncher, MutableValue pathShown,
            MutableValue pathClearShown, boolean isCustomPath) {
        this.kind = kind;
        this.storage = storage;
        this.context = context;
        this.pathLauncher = pathLauncher;
        this.pathShown = pathShown;
        this.pathClearShown = pathClearShown;
        this.isCustomPath = isCustomPath;
    }

    @Override
    public Object getValue() {
        if (isCustomPath) {
            pathClearShown.setValue(Boolean.TRUE);
        } else if (storage.granted(context)) {
            pathLauncher.a0(null);
        } else {
            // Access is requested and the prompt shown together; this click does not open the
            // picker afterwards.
            storage.request(context);
            pathShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
