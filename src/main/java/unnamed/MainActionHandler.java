/*
 * Handles MainActivity actions chosen by kind. Kind 0 restores a zipped backup into the app data
 * directory, or otherwise finishes first-run setup. Kind 1 queues a MediaTrack to play next; kind
 * 2 and any other kind hand view-model work to hg3.Z. Kind 1 applies each queue change both to the
 * player and to the PlaybackController's tracks list, and on a move it also rewrites the
 * PlayerState in stateFlow.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.util.Log;

import com.xiaowei.player.MainActivity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class MainActionHandler implements gw0 {
    /**
     * Picks the branch in a and fixes p1's type: File for 0, MediaTrack for 1, String for 2, and
     * ignored otherwise.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActionHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0: {
                File it = (File) p1;
                int stable = MainActivity.$stable;
                // A null or missing file skips to the setup-completion code below, and so does
                // every break restore. A failed restore therefore still finishes the wizard.
                restore:
                if (it != null && it.exists()) {
                    Set set = BackupManager.entries;
                    try {
                        File backupDir = new File(this.activity.getCacheDir(), "backup_restore");
                        File importFile = new File(backupDir, "import.zip");
                        // A staged import.zip in the cache's backup_restore folder is used in
                        // place of the File passed in.
                        File file = importFile.exists() ? importFile : it;
                        File extractDir = new File(backupDir, "extracted");
                        // The extracted folder is emptied and recreated so that files from an
                        // earlier attempt do not mix in; if mkdirs fails, the restore is
                        // abandoned.
                        FileUtils.deleteRecursively(extractDir);
                        if (!extractDir.mkdirs()) {
                            break restore;
                        }
                        ZipInputStream zipStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(file)));
                        // Set when an entry would be written outside extractDir
                        boolean unsafeEntry = false;
                        try {
                            while (true) {
                                ZipEntry nextEntry = zipStream.getNextEntry();
                                if (nextEntry == null) {
                                    break;
                                }
                                String name = nextEntry.getName();
                                File entryFile;
                                try {
                                    entryFile = new File(extractDir, name);
                                    String basePath = extractDir.getCanonicalPath();
                                    String entryPath = entryFile.getCanonicalPath();
                                    // An entry is kept only when w91.e or m33.C accepts its
                                    // canonical path against the canonical base path. A rejection
                                    // or an error while resolving ends the loop with unsafeEntry
                                    // set.
                                    if (!w91.e(entryPath, basePath)
                                            && !m33.C(entryPath, basePath + File.separator, false)) {
                                        entryFile = null;
                                    }
                                } catch (Exception e) {
                                    entryFile = null;
                                }
                                if (entryFile == null) {
                                    unsafeEntry = true;
                                    break;
                                }
                                if (nextEntry.isDirectory()) {
                                    entryFile.mkdirs();
                                    continue;
                                }
                                File parentFile = entryFile.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                FileOutputStream outputStream = new FileOutputStream(entryFile);
                                try {
                                    g80.s(zipStream, outputStream);
                                } catch (Throwable th) {
                                    v91.B(outputStream, th);
                                    throw th;
                                }
                                outputStream.close();
                            }
                        } catch (Throwable th) {
                            v91.B(zipStream, th);
                            throw th;
                        }
                        zipStream.close();
                        if (unsafeEntry) {
                            break restore;
                        }
                        // Only an archive whose root holds the marker as a plain file is applied;
                        // any other archive's extracted contents are deleted.
                        if (!new File(extractDir, "shuyin_backup_marker").isFile()) {
                            FileUtils.deleteRecursively(extractDir);
                            break restore;
                        }
                        // filesDir is the parent of getFilesDir(), so each top-level archive item,
                        // such as a shared_prefs folder, replaces the same-named item next to the
                        // files folder.
                        File filesDir = this.activity.getFilesDir().getParentFile();
                        if (filesDir == null) {
                            break restore;
                        }
                        File[] listFiles = extractDir.listFiles();
                        if (listFiles != null) {
                            for (File fileToCopy : listFiles) {
                                if (!w91.e(fileToCopy.getName(), "shuyin_backup_marker")) {
                                    String relativePath = fileToCopy.getName();
                                    File targetFile = new File(filesDir, relativePath);
                                    // The target is deleted first so that a restored folder is
                                    // copied into an empty place rather than over the old one.
                                    FileUtils.deleteRecursively(targetFile);
                                    if (fileToCopy.isDirectory()) {
                                        FileUtils.copyDirectory(fileToCopy, targetFile);
                                    } else {
                                        FileUtils.copyFile(fileToCopy, targetFile);
                                    }
                                }
                            }
                        }
                        FileUtils.deleteRecursively(extractDir);
                        // Removes the archive that was actually read, which may be the staged
                        // import.zip rather than the File passed in.
                        file.delete();
                    } catch (Exception e) {
                        // Any exception, even one thrown partway through the copy loop, is only
                        // logged, and the branch goes on to finish setup.
                        Log.e("BackupManager", "restore backup failed", e);
                        break restore;
                    }
                    Set set2 = BackupManager.entries;
                    Intent intent = new Intent(this.activity, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    this.activity.startActivity(intent);
                    // After MainActivity is relaunched in a new, cleared task, the process exits
                    // with status 0, so the restored files are loaded by a fresh process.
                    Runtime.getRuntime().exit(0);
                    return Unit.INSTANCE;
                }
                // Setup completion is written both to the preferences and to the in-memory
                // wizardCompleted state before the wizard is hidden.
                SetupPreferences setupPreferences = (SetupPreferences) this.activity.settings.getValue();
                setupPreferences.prefs.edit().putBoolean("wizard_completed", true).apply();
                setupPreferences.wizardCompleted.setValue(Boolean.TRUE);
                this.activity.wizardVisible.setValue(Boolean.FALSE);
                // Passes new fh(2) and the negation of allowMixing to the player's C. Any
                // exception is swallowed so that onSetupFinished still runs.
                try {
                    PlaybackController controller = this.activity.getViewModel().controller;
                    boolean allowMixing = ((Boolean) PlaybackSettings.Companion.getInstance(this.activity).allowMixing.getValue()).booleanValue();
                    fh attributes = new fh(2);
                    controller.getPlayer().C(attributes, !allowMixing);
                } catch (Exception unused) {
                }
                this.activity.onSetupFinished();
                return Unit.INSTANCE;
            }
            case 1: {
                MediaTrack track = (MediaTrack) p1;
                int stable = MainActivity.$stable;
                PlaybackController controller = this.activity.getViewModel().controller;
                StateFlowImpl stateFlow = controller.stateFlow;
                // With an empty queue, the branch goes straight to setQueue(0, ...) below with the
                // list hg3.b0 builds from this track.
                if (!controller.tracks.isEmpty()) {
                    Iterator iterator = controller.tracks.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        // Tracks match by id and the first match wins, so a later duplicate id is
                        // never moved.
                        if (((MediaTrack) iterator.next()).id == track.id) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        int current = ((PlayerState) stateFlow.getValue()).index;
                        if (index != current) {
                            // Place the existing track right after the one currently playing
                            int target;
                            // Moving down the queue lands at current + 1. Moving up lands at
                            // current, because removing the earlier item shifts the playing track
                            // left. Example: with current 2, index 5 gives target 3, while index 0
                            // gives target 2, just after the playing track's new place at 1.
                            if (index > current) {
                                target = current + 1;
                            } else {
                                target = current;
                            }
                            try {
                                // The player is moved first. If that throws, tracks and the state
                                // stay unchanged and only onQueueChanged runs, without the
                                // play-next notice.
                                controller.getPlayer().w(index, target);
                            } catch (Exception e) {
                                controller.onQueueChanged();
                                return Unit.INSTANCE;
                            }
                            ArrayList list = qv.T0(controller.tracks);
                            // Applies the same move to the list from qv.T0 and stores that list in
                            // tracks.
                            list.add(target, (MediaTrack) list.remove(index));
                            controller.tracks = list;
                            // Only a track taken from before the playing one shifts the playing
                            // index; for example, 2 becomes 1.
                            if (index < current) {
                                current--;
                            }
                            Object expected;
                            PlayerState playerState;
                            MediaTrack currentTrack;
                            // Compare-and-set loop: h is retried with a freshly read value until
                            // it accepts the copy that carries index current and the element qv.E0
                            // gives for it. State changes made in the meantime are therefore not
                            // overwritten.
                            do {
                                expected = stateFlow.getValue();
                                playerState = (PlayerState) expected;
                                currentTrack = (MediaTrack) qv.E0(current, controller.tracks);
                            } while (!stateFlow.h(expected, PlayerState.copy(playerState, currentTrack, false, false, 0L, 0L, 0L, null, current, 126)));
                            controller.syncIndex(controller.getPlayer().j());
                        }
                        // Also reached when the track is the one already playing: nothing moves,
                        // but the notice and the queue callback still run.
                        controller.notifyAddedToPlayNext();
                        controller.onQueueChanged();
                        return Unit.INSTANCE;
                    }
                    // A track that is not yet queued goes at the position a50.t gives for the
                    // playing index + 1 with bounds 0 and the queue size.
                    int position = a50.t(((PlayerState) stateFlow.getValue()).index + 1, 0, controller.tracks.size());
                    ArrayList list = qv.T0(controller.tracks);
                    list.add(position, track);
                    controller.tracks = list;
                    try {
                        controller.getPlayer().b(position, ImmutableList.n(PlaybackController.toMediaItem(track)));
                    } catch (Exception e) {
                        // If the player rejects that position, the insert is retried with
                        // Integer.MAX_VALUE as the position.
                        controller.getPlayer().b(Integer.MAX_VALUE, ImmutableList.n(PlaybackController.toMediaItem(track)));
                    }
                    // When nothing is playing, the new track starts at once through playAt;
                    // otherwise only the index is resynced from the player's j().
                    if (((PlayerState) stateFlow.getValue()).track == null) {
                        controller.playAt(position);
                    } else {
                        controller.syncIndex(controller.getPlayer().j());
                    }
                    controller.notifyAddedToPlayNext();
                    controller.onQueueChanged();
                    return Unit.INSTANCE;
                }
                controller.setQueue(0, hg3.b0(track));
                controller.notifyAddedToPlayNext();
                controller.onQueueChanged();
                return Unit.INSTANCE;
            }
            case 2: {
                String query = (String) p1;
                int stable = MainActivity.$stable;
                MainViewModel viewModel = this.activity.getViewModel();
                // Passes hg3.Z the result of ep1.z for the view model, together with a p60 built
                // from the view model, the query and 5.
                hg3.Z(ep1.z(viewModel), null, new p60(viewModel, query, null, 5), 3);
                return Unit.INSTANCE;
            }
            default: {
                int stable = MainActivity.$stable;
                MainViewModel viewModel = this.activity.getViewModel();
                // Same call as kind 2, with a ViewModelTask built from the view model and 3 in
                // place of the query task.
                hg3.Z(ep1.z(viewModel), null, new ViewModelTask(viewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
