/*
 * Holds the process-wide objects the rest of the app reaches through the static instance: a
 * database and a playback controller, each made lazily under the application's lock, plus a
 * foreground flag and the membership object. onCreate publishes the instance first, registers an
 * activity lifecycle tracker, and starts the desktop lyric window again when its kept setting says
 * it was on. getPlayback links the host, playlist store and controller to each other both ways
 * before it returns the controller.
 */
package com.xiaowei.player;

import android.app.Application;

import com.xiaowei.player.data.db.AppDatabase;
import com.xiaowei.player.data.db.AppDatabase_Impl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ActivityLifecycleTracker;
import unnamed.Membership;
import unnamed.PlaybackController;
import unnamed.PlaybackHost;
import unnamed.PlaylistStore;
import unnamed.IntRef;

/** The application: keeps its instance for the callers and tracks whether an activity is started. */
public class ShuYinApp extends Application {
    /** The instance, read as {@code ShuYinApp.p} in Java and {@code ShuYinApp.getInstance()} in Kotlin. */
    public static ShuYinApp p;

    public final ForegroundState foregroundState = new ForegroundState();
    public final Membership membership = new Membership(this);
    private AppDatabase database;
    private PlaybackController playback;

    public static ShuYinApp getInstance() {
        return p;
    }

    /** The app's database, opened on first use. */
    public synchronized AppDatabase getDatabase() {
        // synchronized, so concurrent first calls share one database instance.
        if (database == null) {
            database = new AppDatabase_Impl(this, AppDatabase.NAME);
        }
        return database;
    }

    /** The one playback controller, made on first use with its host and track store. */
    public synchronized PlaybackController getPlayback() {
        // The store and host get the controller only after it exists, because its constructor
        // takes them; later calls return the same linked controller.
        if (playback == null) {
            PlaybackHost host = new PlaybackHost(this, getDatabase());
            PlaylistStore store = new PlaylistStore(host);
            playback = new PlaybackController(this, host, store);
            store.controller = playback;
            host.attach(playback);
        }
        return playback;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the callbacks are registered and the lyric service is touched, so code
        // reached from here that calls getInstance() finds this application.
        p = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(new IntRef(), this));
        // the floating lyric window, when it was left on, starts with the app
        if (com.xiaowei.player.player.DesktopLyricService.isEnabled(this)) {
            com.xiaowei.player.player.DesktopLyricService.setEnabled(this, true);
        }
    }

    /** Whether the app has a started activity; set through {@link #b(boolean)}. */
    public static final class ForegroundState {
        /**
         * Starts false; as a StateFlow it drops a value equal to the current one, so calling b
         * twice with the same flag emits once.
         */
        public final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public void b(boolean inForeground) {
            flow.setValue(inForeground);
        }
    }
}
