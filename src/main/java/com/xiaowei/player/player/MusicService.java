/*
 * Mirrors the playback controller's state in a foreground media notification. onCreate builds the
 * notification manager around the controller's media session and subscribes show to the state
 * flow. onStartCommand runs a notification button's action and then calls show at once. show stops
 * the service when no track is loaded, skips the rebuild when neither the track nor the play state
 * changed, and on a new track puts back the default artwork before it starts loading the cover.
 */
package com.xiaowei.player.player;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.xiaowei.player.ShuYinApp;

import java.util.Objects;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AndroidCompat;
import unnamed.MediaTrack;
import unnamed.MusicNotificationManager;
import unnamed.NotificationContent;
import unnamed.PlaybackController;
import unnamed.PlayerState;
import kotlin.Unit;

/** Keeps playback in the foreground while there is a track; its notification shows it. */
public final class MusicService extends Service {
    /**
     * The actions that onStartCommand runs; an intent with any other action only refreshes the
     * notification.
     */
    public static final String ACTION_PLAY_PAUSE = "com.xiaowei.player.action.PLAY_PAUSE";
    public static final String ACTION_NEXT = "com.xiaowei.player.action.NEXT";
    public static final String ACTION_PREVIOUS = "com.xiaowei.player.action.PREVIOUS";
    private PlaybackController controller;
    private MusicNotificationManager notifications;
    private Job job;
    /**
     * Set in onDestroy and read through the lambda given to the notification manager; volatile so
     * a read on another thread sees it.
     */
    private volatile boolean stopped;
    /**
     * Path of the track the notification shows, compared with each new state to spot a song
     * change.
     */
    private String shownPath;

    @Override
    public void onCreate() {
        super.onCreate();
        controller = ((ShuYinApp) getApplication()).getPlayback();
        notifications = new MusicNotificationManager(this, controller.host.session, () -> stopped);
        job = FlowKt.launchIn(FlowKt.onEach(controller.stateFlow, (state, continuation) -> {
            show((PlayerState) state);
            return kotlin.Unit.INSTANCE;
        }), controller.scope);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Accepts a null intent, which has no action and only refreshes the notification.
        String action = intent == null ? null : intent.getAction();
        if (ACTION_PLAY_PAUSE.equals(action)) {
            controller.togglePlayPause();
        } else if (ACTION_NEXT.equals(action)) {
            controller.skipNext();
        } else if (ACTION_PREVIOUS.equals(action)) {
            controller.skipPrevious();
        }
        // A service started for the foreground must show its notification at once.
        show((PlayerState) controller.stateFlow.getValue());
        // Not sticky: if the process is killed, the system does not restart the service by itself.
        return START_NOT_STICKY;
    }

    private void show(PlayerState state) {
        MediaTrack track = state.track;
        if (track == null) {
            // No track means no notification and no service, so the service lives only while a
            // track is loaded.
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return;
        }
        NotificationContent last = notifications.lastContent;
        boolean newSong = !Objects.equals(track.path, shownPath);
        // Position alone never rebuilds the notification: once one was built, a state that differs
        // only in position returns here.
        if (last != null && !newSong && last.isPlaying == state.isPlaying) {
            return;
        }
        if (newSong) {
            // a new song: the default art until its cover (read from its file or URL, which CoverArtCache can read) loads
            shownPath = track.path;
            // Drops the old song's cover at once, so the new title never shows beside it.
            notifications.albumArt = MusicNotificationManager.defaultAlbumArt();
            notifications.albumArtPath = null;
        }
        Notification notification = notifications.buildNotification(track.title, track.artist, track.album, state.isPlaying, state.position, notifications.sessionToken);
        AndroidCompat.startForeground(this, notification);
        if (newSong) {
            // Only on a song change: the cover for this path loads in the controller's scope.
            notifications.updateAlbumArt(controller.scope, track.path);
        }
    }

    @Override
    public void onDestroy() {
        // Set before the job is cancelled, so the manager's stop check sees the service as ending
        // during teardown.
        stopped = true;
        job.cancel(null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
