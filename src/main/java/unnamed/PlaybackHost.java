/*
 * Connects the player to storage and the system. savedState reads the single saved row and parses
 * its id list. restore rebuilds the controller's queue from that list through the PlaylistStore.
 * attach creates the media session, routes its buttons to the controller and republishes every
 * PlayerState the controller emits. publish keeps shownTrack and wasPlaying between emissions, so
 * metadata is sent only when the track changes and the service starts only when playback begins.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.xiaowei.player.ShuYinApp;
import com.xiaowei.player.data.db.AppDatabase;
import com.xiaowei.player.player.MusicService;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import kotlin.Unit;

/** The app side of playback: the database the queue is saved in, the media session, the service. */
public final class PlaybackHost {
    /**
     * The session reports these six actions as available on every published state.
     */
    private static final long ACTIONS = PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
            | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS | PlaybackState.ACTION_SEEK_TO;
    public final ShuYinApp app;
    public final AppDatabase database;
    /**
     * Assigned by attach before the state collection starts, which publish relies on.
     */
    public MusicSessionManager session;
    private MediaTrack shownTrack;
    private boolean wasPlaying;

    public PlaybackHost(ShuYinApp app, AppDatabase database) {
        this.app = app;
        this.database = database;
    }

    public void clearSavedPlaylist() {
        database.playbackStateDao().clear();
    }

    /** The saved queue, or null when none was saved. */
    public SavedState savedState() {
        PlaybackStateEntity entity = database.playbackStateDao().load();
        if (entity == null) {
            return null;
        }
        List<Long> ids = new ArrayList<>();
        // A malformed id list counts the same as no saved row.
        try {
            JSONArray array = new JSONArray(entity.songIdsJson);
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getLong(i));
            }
        } catch (JSONException e) {
            return null;
        }
        return new SavedState(entity.currentIndex, entity.positionMs, entity.playModeName, ids);
    }

    /** Puts the saved queue back, paused at the saved track and place; songs gone from the library are left out. */
    public void restore(PlaybackController controller, PlaylistStore store) {
        SavedState saved = savedState();
        // Nothing happens without a saved row or when the controller already holds a queue, so a
        // restore never replaces one.
        if (saved == null || !controller.tracks.isEmpty()) {
            return;
        }
        List<MediaTrack> queue = new ArrayList<>();
        int index = 0;
        // index ends at the queue position of the last surviving track at or before currentIndex.
        // For ids [10, 20, 30], currentIndex 2 and 30 missing, queue is [10, 20] and index is 1.
        // If no earlier track survives, index stays 0.
        for (int i = 0; i < saved.songIds.size(); i++) {
            MediaTrack track = store.get((Long) saved.songIds.get(i));
            if (track != null) {
                if (i <= saved.currentIndex) {
                    index = queue.size();
                }
                queue.add(track);
            }
        }
        // Every saved song may be gone from the store, leaving nothing to play.
        if (queue.isEmpty()) {
            return;
        }
        // In the example above queue[1] is 20 while the saved id at 2 is 30, so sameTrack is false
        // and the saved position, which belongs to song 30, is not applied.
        boolean sameTrack = ((MediaTrack) queue.get(index)).id == (Long) saved.songIds.get(saved.currentIndex);
        // Mode and position are applied after setPlaylist, on the new queue.
        controller.setPlaylist(index, queue);
        try {
            controller.setPlayMode(PlayMode.valueOf(saved.playModeName));
        } catch (IllegalArgumentException ignored) {
            // an unknown mode keeps the default
        }
        if (sameTrack) {
            controller.seekTo(saved.positionMs);
        }
        controller.togglePlayPause();
    }

    /** The media session drives the controller and shows its state; starting to play brings up the service. */
    public void attach(PlaybackController controller) {
        // The Handler uses the main looper, so the session's button calls reach the controller on
        // the main thread.
        session = new MusicSessionManager(app);
        session.setCallback(new PlaybackSessionCallback(controller), new Handler(Looper.getMainLooper()));
        session.session.setActive(true);
        // The collection runs in controller.scope and stops when that scope is cancelled.
        FlowKt.launchIn(FlowKt.onEach(controller.stateFlow, (state, continuation) -> {
            publish((PlayerState) state);
            return kotlin.Unit.INSTANCE;
        }), controller.scope);
    }

    private void publish(PlayerState state) {
        // No track gives NONE even while loading, and loading gives BUFFERING before the playing
        // flag is consulted.
        int code = state.track == null ? PlaybackState.STATE_NONE : state.isLoading ? PlaybackState.STATE_BUFFERING
                : state.isPlaying ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
        session.playbackState = new PlaybackStateCompat(code, state.position, state.isPlaying ? 1f : 0f, ACTIONS);
        session.session.setPlaybackState(session.playbackState.getPlaybackState());
        MediaTrack track = state.track;
        // Compared by reference, so only a different track object rebuilds the metadata.
        if (track != null && track != shownTrack) {
            // The duration prefers the player's value and falls back to the track's own when that
            // is 0 or less.
            MediaMetadata metadata = new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, track.title)
                    .putString(MediaMetadata.METADATA_KEY_ARTIST, track.artist).putString(MediaMetadata.METADATA_KEY_ALBUM, track.album)
                    .putLong(MediaMetadata.METADATA_KEY_DURATION, state.duration > 0 ? state.duration : track.duration).build();
            session.metadata = new MediaMetadataCompat(metadata);
            session.session.setMetadata(metadata);
        }
        // Assigned even when track is null, so a track shown again after an empty state gets its
        // metadata sent again.
        shownTrack = track;
        if (state.isPlaying && !wasPlaying) {
            try {
                app.startForegroundService(new Intent(app, MusicService.class));
            } catch (IllegalStateException e) {
                // not allowed from the background; the service comes with the next start in front
            }
        }
        wasPlaying = state.isPlaying;
    }
}
