/*
 * getValue sets busy to true and runs the backup synchronously on the calling thread. It then
 * launches BackupShareSuspend in scope with the result, passing the busy state along so that task
 * can clear it.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.xiaowei.player.ShuYinApp;

import java.io.File;

/** The backup row's click (kind 7): marks the backup busy, writes the backup zip and shares it through the launcher. */
public final class BackupRestoreAction implements ValueSource {
    public final TaskScope scope;
    public final State busy;
    public final Context context;
    public final ActivityResultLauncher shareLauncher;
    public final int kind;

    public BackupRestoreAction(TaskScope scope, State busy, Context context, ActivityResultLauncher shareLauncher, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.shareLauncher = shareLauncher;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        ((MutableState) busy).setValue(Boolean.TRUE);
        File zip;
        boolean made;
        try {
            zip = BackupManager.createBackup(context, ((ShuYinApp) context.getApplicationContext()).getDatabase());
            made = true;
        } catch (Exception e) {
            // Any exception is caught here. On failure, zip points at the backup_share directory
            // and made is false, so the flag is the only record of the failure.
            zip = new File(context.getCacheDir(), "backup_share");
            made = false;
        }
        ListHelper.launch(scope, null, new BackupShareSuspend(made, zip, context, shareLauncher, (MutableState) busy, null), 3);
        return Unit.INSTANCE;
    }
}
