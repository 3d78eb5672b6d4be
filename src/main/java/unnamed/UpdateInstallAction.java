/*
 * Two actions, chosen by tag, that share one set of captured slots whose meaning depends on the
 * tag. Tag 0 advances a swipe tutorial from a drag's total distance, counting left swipes and then
 * right swipes, and marks the tutorial done in preferences. Any other tag installs a finished
 * download, first sending the user to the unknown-sources settings when installs are not allowed.
 * When no download is running or finished, it starts a download task instead.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public final class UpdateInstallAction implements ValueSource {
    public final int tag;
    public final Object scope;
    public final MutableObservableValue enabledState;
    public final MutableObservableValue installState;
    public final MutableObservableValue promptState;
    public final Object launcher;
    public final Object tutorialState;
    public final Object context;

    /**
     * The slots are reused per tag. For tag 0, context holds the drag state, scope the
     * preferences, install and tutorialState the left and right counts, and launcher the hint
     * flag. Otherwise context is an Android Context, scope a TaskScope, launcher the update info,
     * enabled the file and install the download state.
     */
    public UpdateInstallAction(Object context, Object scope, MutableObservableValue enabled, MutableObservableValue install, MutableObservableValue prompt, Object launcher, Object tutorialState, int tag) {
        this.tag = tag;
        this.context = context;
        this.scope = scope;
        this.enabledState = enabled;
        this.installState = install;
        this.promptState = prompt;
        this.launcher = launcher;
        this.tutorialState = tutorialState;
    }

    @Override
    public final Object getValue() {
        switch (this.tag) {
            case 0:
                DragState dragState = (DragState) this.context;
                final TutorialPrefs tutorialPrefs = (TutorialPrefs) this.scope;
                MutableObservableValue enabled = this.enabledState;
                MutableObservableValue leftCount = this.installState;
                MutableObservableValue rightCount = (MutableObservableValue) this.tutorialState;
                MutableObservableValue prompt = this.promptState;
                MutableObservableValue hintVisible = (MutableObservableValue) this.launcher;
                // Drags between -60 and 60 change nothing. A drag below -60 counts a left swipe
                // while the tutorial is enabled and fewer than 2 are counted, and the hint appears
                // once the second one lands.
                if (dragState.totalDrag < -60.0f) {
                    boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();
                    if (isEnabled && StateReads.intValue(leftCount) < 2) {
                        leftCount.setValue(((Number) leftCount.getValue()).intValue() + 1);
                        prompt.setValue(1);
                        hintVisible.setValue(Boolean.valueOf(((Number) leftCount.getValue()).intValue() >= 2));
                    } else if (((Number) prompt.getValue()).intValue() == 0) {
                        hintVisible.setValue(Boolean.FALSE);
                        prompt.setValue(1);
                    } else {
                        hintVisible.setValue(Boolean.TRUE);
                    }
                } else if (dragState.totalDrag > 60.0f) {
                    // A drag above 60 counts a right swipe only after two left ones, so left,
                    // left, right, right completes the tutorial on the fourth drag.
                    if (((Boolean) enabled.getValue()).booleanValue() && StateReads.intValue(leftCount) >= 2 && ((Number) rightCount.getValue()).intValue() < 2) {
                        rightCount.setValue(Integer.valueOf(((Number) rightCount.getValue()).intValue() + 1));
                        if (((Number) rightCount.getValue()).intValue() >= 2) {
                            prompt.setValue(0);
                            hintVisible.setValue(Boolean.FALSE);
                            // Completion is saved under classic_tutorial_done and mirrored in
                            // tutorialDone, and enabled turns false so further drags stop
                            // counting.
                            tutorialPrefs.prefs.edit().putBoolean("classic_tutorial_done", true).apply();
                            tutorialPrefs.tutorialDone.setValue(Boolean.TRUE);
                            enabled.setValue(Boolean.FALSE);
                        } else {
                            prompt.setValue(1);
                            hintVisible.setValue(Boolean.FALSE);
                        }
                    } else if (((Boolean) hintVisible.getValue()).booleanValue()) {
                        hintVisible.setValue(Boolean.FALSE);
                    } else if (((Number) prompt.getValue()).intValue() == 1) {
                        prompt.setValue(0);
                        hintVisible.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.context;
                TaskScope taskScope = (TaskScope) this.scope;
                UpdateInfo updateInfo = (UpdateInfo) this.launcher;
                AtomicReference atomicReference = (AtomicReference) this.tutorialState;
                MutableObservableValue fileState = this.enabledState;
                File file = (File) fileState.getValue();
                MutableObservableValue downloadState = this.installState;
                // Installs only when the file exists and the download state is completed;
                // otherwise a new download may start below.
                if (file != null && file.exists() && (((DownloadState) downloadState.getValue()) instanceof DownloadCompleted)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        boolean canRequestPackageInstalls = false;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            try {
                                // A failure in the permission query counts as not allowed.
                                canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                            } catch (Exception unused) {
                            }
                        }
                        // Without permission the user is sent to the unknown-sources screen and
                        // nothing is installed in this call. The package URI targets this app, and
                        // if that launch throws, the general screen is tried, with any further
                        // failure ignored.
                        if (!canRequestPackageInstalls) {
                            try {
                                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                                intent.setData(Uri.parse("package:" + context.getPackageName()));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                                return Unit.INSTANCE;
                            } catch (Exception unused2) {
                                try {
                                    Intent intent2 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent2);
                                    return Unit.INSTANCE;
                                } catch (Exception unused3) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                    try {
                        // The APK is shared through the FileProvider authority formed from the
                        // package name plus .fileprovider, with read permission granted to the
                        // installer.
                        Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent installIntent = new Intent("android.intent.action.VIEW");
                        installIntent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(installIntent);
                    } catch (Exception unused4) {
                        // If building the content URI or launching throws, a plain file URI is
                        // tried without the grant flag, and a failure there is ignored.
                        try {
                            Uri uriFromFile = Uri.fromFile(file);
                            Intent fileUriInstallIntent = new Intent("android.intent.action.VIEW");
                            fileUriInstallIntent.setDataAndType(uriFromFile, "application/vnd.android.package-archive");
                            fileUriInstallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(fileUriInstallIntent);
                        } catch (Exception unused5) {
                        }
                    }
                } else if (!(((DownloadState) downloadState.getValue()) instanceof DownloadInProgress)) {
                    // While a download is in progress nothing happens. Otherwise any previous task
                    // is cancelled before a new SuspendTask is launched, and its handle is stored
                    // in promptState so the next call can cancel it.
                    MutableObservableValue runningTask = this.promptState;
                    TaskHandle taskHandle = (TaskHandle) runningTask.getValue();
                    if (taskHandle != null) {
                        taskHandle.cancel(null);
                    }
                    runningTask.setValue(TaskLauncher.launch(taskScope, null, new SuspendTask(context, updateInfo, atomicReference, downloadState, fileState, null, 10), 3));
                }
                return Unit.INSTANCE;
        }
    }
}
