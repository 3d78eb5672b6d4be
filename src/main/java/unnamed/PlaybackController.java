/*
 * Holds a lazily built player, the current track list and a StateFlow of PlayerState. Each action
 * (play, seek, skip, mode change, queue edit) drives the player and then publishes a new state. It
 * does this in a loop that rebuilds a copy from the latest value until stateFlow.h returns true.
 * Three coroutines run on scope: a progress job, a cover art job and a WebDAV reconnection job;
 * each is kept in a field and cancelled before its replacement is launched. savePlaylist stores
 * track ids, index, position and mode through the host's database, while clearPlaylist empties the
 * player and asks the host to drop the saved copy.
 */
package unnamed;

import android.content.ContentUris;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.widget.Toast;

import com.xiaowei.player.ShuYinApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

/**
 * Drives the ExoPlayer player and mirrors its state into stateFlow as PlayerState. tracks must stay in
 * the same order as the player's media items, because indexes from the player and from tracks are
 * used interchangeably.
 */
public final class PlaybackController {

    /**
     * Cover art job; loadCoverArt cancels it before launching another.
     */
    public StandaloneCoroutine loadJob;
    public final SynchronizedLazyImpl playerHolder;
    public final SynchronizedLazyImpl queueHolder;
    /**
     * Progress job; startProgressJob cancels and replaces it.
     */
    public StandaloneCoroutine progressJob;
    public StandaloneCoroutine tickJob;
    /**
     * Reconnection job from reconnectWebdav; cancelWebdavJob cancels it and sets it to null.
     */
    public StandaloneCoroutine webdavJob;
    /**
     * Reset to 0 by cancelWebdavJob.
     */
    public int retryCount;
    /**
     * Set by reconnectWebdav from getPlayer().k() just before the reconnection job starts.
     */
    public long startPosition;
    public boolean paused;
    public boolean resumed;
    /**
     * seekTo stores SystemClock.elapsedRealtime() here and the target in pendingSeek before
     * seeking; pendingSeek stays -1 until the first seek.
     */
    public long seekTimestamp;
    public long pendingSeek;
    /**
     * setPlaylist and removeFromQueue replace this list instead of editing it in place.
     */
    public List tracks;
    public final ContextScope scope;
    public final StateFlowImpl stateFlow;
    public final ph2 state;
    public final ShuYinApp app;
    public final PlaybackHost host;
    public final PlaylistStore playlistStore;
    public PlaybackController(ShuYinApp app, PlaybackHost host, PlaylistStore playlistStore) {
        this.app = app;
        this.host = host;
        this.playlistStore = playlistStore;
        bb0 defaultDispatcher = wf0.a;
        kz0 mainDispatcher = MainDispatcherLoader.a;
        wa1 parentJob = q50.n();
        mainDispatcher.getClass();
        this.scope = q50.b(a50.T(mainDispatcher, parentJob));
        // Both objects are built by ControllerLazyValue on the first getValue and then reused:
        // selector 0 gives the player, 1 the queue.
        this.playerHolder = new SynchronizedLazyImpl(new ControllerLazyValue(this, 0));
        this.queueHolder = new SynchronizedLazyImpl(new ControllerLazyValue(this, 1));
        this.tracks = dm0.i;
        // The initial state has no track, SEQUENCE mode and index -1, and skipNext and
        // skipPrevious do nothing from that index.
        this.stateFlow = g80.g(new PlayerState(null, false, false, 0L, 0L, 0L, PlayMode.SEQUENCE, -1));
        this.state = new ph2(this.stateFlow);
        this.pendingSeek = -1L;
    }
    /**
     * The first call builds the player through playerHolder; later calls return the same instance.
     */
    public final ExoPlayer getPlayer() {
        Object value = this.playerHolder.getValue();
        value.getClass();
        return (ExoPlayer) value;
    }
    /**
     * Does nothing unless the current state's track has source "webdav". In that case it cancels
     * any earlier attempt, which also resets retryCount, and keeps getPlayer().k() in
     * startPosition for the new ContinuationStep job.
     */
    public static final void reconnectWebdav(PlaybackController playbackController) {
        PlayerState playerState = (PlayerState) playbackController.stateFlow.getValue();
        MediaTrack mediaTrack = playerState.track;
        if (mediaTrack != null && w91.e(mediaTrack.source, "webdav")) {
            playbackController.cancelWebdavJob();
            playbackController.startPosition = playbackController.getPlayer().k();
            playbackController.webdavJob = hg3.Z(playbackController.scope, null, new ContinuationStep(playbackController, null, 14), 3);
        }
    }
    /**
     * Builds metadata in which the album artist falls back to the artist and picks a URI from the
     * track's source. The track id, as text, becomes the media id: id 42 gives "42".
     */
    public static MediaItem toMediaItem(MediaTrack mediaTrack) {
        Uri uri;
        MediaMetadataBuilder metadataBuilder = new MediaMetadataBuilder();
        metadataBuilder.a = mediaTrack.title;
        metadataBuilder.b = mediaTrack.getArtist();
        metadataBuilder.c = mediaTrack.getAlbum();
        String albumArtist = mediaTrack.albumArtist;
        if (albumArtist == null) {
            albumArtist = mediaTrack.getArtist();
        }
        metadataBuilder.d = albumArtist;
        metadataBuilder.y = 1;
        hr1 metadata = new hr1(metadataBuilder);
        long trackId = mediaTrack.id;
        String path = mediaTrack.path;
        String source = mediaTrack.source;
        // WebDAV and custom paths use the stored location, library tracks use the MediaStore id
        if (w91.e(source, "webdav")) {
            uri = Uri.parse(path);
        } else if (w91.e(source, "custom_path")) {
            try {
                // If building a file URI throws, the path is parsed as a URI instead.
                uri = Uri.fromFile(new File(path));
            } catch (Exception e) {
                uri = Uri.parse(path);
            }
        } else if (trackId > 0) {
            uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, trackId);
        } else {
            try {
                uri = (m33.C(path, "content://", false) || m33.C(path, "file://", false)) ? Uri.parse(path) : e33.N(path) ? Uri.EMPTY : Uri.fromFile(new File(path));
            } catch (Exception e) {
                uri = Uri.parse(path);
            }
        }
        MediaItemClippingConfigurationBuilder clippingBuilder = new MediaItemClippingConfigurationBuilder();
        ImmutableCollection emptyHeaders = ImmutableList.j;
        RegularImmutableList emptyTrackTypes = RegularImmutableList.m;
        List emptyList = Collections.emptyList();
        RegularImmutableList emptySubtitles = RegularImmutableList.m;
        MediaItemLiveConfigurationBuilder liveConfigBuilder = new MediaItemLiveConfigurationBuilder();
        String mediaId = String.valueOf(trackId);
        mediaId.getClass();
        MediaItemLocalConfiguration localConfig = uri != null ? new MediaItemLocalConfiguration(uri, null, null, emptyList, emptySubtitles, -9223372036854775807L) : null;
        return new MediaItem(mediaId, new MediaItemClippingProperties(clippingBuilder), localConfig, new MediaItemLiveConfiguration(liveConfigBuilder), metadata, MediaItemRequestMetadata.a);
    }
    /**
     * Ordinal 0 (SEQUENCE) calls G(false) and F(0), 1 (SHUFFLE) calls G(true) and F(0), and 2
     * (REPEAT_ONE) calls G(false) and F(1). The names match the toast keys in togglePlayMode. Any
     * other ordinal calls bk0.c() and returns without touching the state.
     */
    public final void setPlayMode(PlayMode playMode) {
        int ordinal = playMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    bk0.c();
                    return;
                } else {
                    getPlayer().G(false);
                    getPlayer().F(1);
                }
            } else {
                getPlayer().G(true);
                getPlayer().F(0);
            }
        } else {
            getPlayer().G(false);
            getPlayer().F(0);
        }
        StateFlowImpl stateFlow;
        Object value;
        // Retries with a fresh read until stateFlow.h accepts the copy. Mask 191 has every bit but
        // 64 set, so only playMode is replaced.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, null, false, false, 0L, 0L, 0L, playMode, 0, 191)));
    }

    /**
     * With no job running, it only clears the field and resets retryCount.
     */
    public final void cancelWebdavJob() {
        bb1 job = this.webdavJob;
        if (job != null) {
            job.e(null);
        }
        this.webdavJob = null;
        this.retryCount = 0;
    }

    public final void clearPlaylist() {
        getPlayer().y(0, Integer.MAX_VALUE);
        ExoPlayer player = getPlayer();
        player.N();
        player.x.d(1, player.q());
        player.I(null);
        RegularImmutableList emptyCues = RegularImmutableList.m;
        long position = player.W.s;
        new CueGroup(emptyCues);
        getPlayer().E(false);
        this.tracks = dm0.i;
        StateFlowImpl stateFlow;
        Object value;
        // Mask 124 replaces track, the second field and index with null, false and -1, the same
        // index a fresh controller starts with.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, null, false, false, 0L, 0L, 0L, null, -1, 124)));
        this.host.clearSavedPlaylist();
    }
    public final void togglePlayMode() {
        int ordinal = ((PlayerState) this.stateFlow.getValue()).playMode.ordinal();
        // Cycles SEQUENCE to SHUFFLE to REPEAT_ONE and back to SEQUENCE. The toast key is picked
        // from the new mode: SHUFFLE shows the text for "play_mode_shuffle".
        PlayMode playMode = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : PlayMode.SEQUENCE : PlayMode.REPEAT_ONE : PlayMode.SHUFFLE;
        if (playMode == null) {
            bk0.c();
            return;
        }
        setPlayMode(playMode);
        int nextOrdinal = playMode.ordinal();
        String key = nextOrdinal != 0 ? nextOrdinal != 1 ? nextOrdinal != 2 ? null : "play_mode_repeat_one" : "play_mode_shuffle" : "play_mode_sequence";
        if (key == null) {
            bk0.c();
            return;
        }
        String message = LocalizedStrings.translate(key);
        Toast.makeText(this.app, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Out-of-range indexes are ignored. After moving the player, it restarts the progress job and
     * loads cover art for the new track.
     */
    public final void playAt(int index) {
        if (index < 0 || index >= this.tracks.size()) {
            return;
        }
        getPlayer().A(index, -9223372036854775807L);
        getPlayer().x();
        getPlayer().E(true);
        StateFlowImpl stateFlow;
        Object value;
        // The false given for the second field has no effect, because mask 126 keeps that field
        // and replaces only track and index.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, (MediaTrack) this.tracks.get(index), false, false, 0L, 0L, 0L, null, index, 126)));
        startProgressJob();
        loadCoverArt((MediaTrack) this.tracks.get(index));
    }

    /**
     * Unlike playAt, it passes 0L as the second argument to A, skips x() and does not restart the
     * progress job.
     */
    public final void prepareAt(int index) {
        if (index < 0 || index >= this.tracks.size()) {
            return;
        }
        getPlayer().A(index, 0L);
        getPlayer().E(true);
        StateFlowImpl stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, (MediaTrack) this.tracks.get(index), false, false, 0L, 0L, 0L, null, index, 126)));
        loadCoverArt((MediaTrack) this.tracks.get(index));
    }

    /**
     * An empty list is ignored and leaves tracks unchanged. Otherwise tracks is replaced first,
     * and the media items are built in the same order, so indexes stay shared with the player.
     */
    public final void setPlaylist(int index, List list) {
        list.getClass();
        if (list.isEmpty()) {
            return;
        }
        this.tracks = list;
        ExoPlayer player = getPlayer();
        ArrayList mediaItems = new ArrayList(rv.s0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            mediaItems.add(toMediaItem((MediaTrack) it.next()));
        }
        int startIndex = a50.t(index, 0, list.size() - 1);
        player.N();
        ArrayList mediaSources = player.e(mediaItems);
        player.N();
        player.D(mediaSources, startIndex, 0L, false);
        getPlayer().x();
        getPlayer().E(true);
        StateFlowImpl stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, (MediaTrack) list.get(index), false, false, 0L, 0L, 0L, null, index, 126)));
        startProgressJob();
        loadCoverArt((MediaTrack) list.get(index));
    }

    /**
     * An empty queue clears the saved copy instead of writing one. Otherwise ids 12 and 7 become
     * the text "[12,7]", stored with the index passed through a50.t, the position and the mode's
     * enum name, such as "SHUFFLE".
     */
    public final void savePlaylist(long position) {
        if (!this.tracks.isEmpty()) {
            Iterable iterable = this.tracks;
            int capacity = rv.s0(iterable);
            ArrayList trackIds = new ArrayList(capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                trackIds.add(Long.valueOf(((MediaTrack) it.next()).id));
            }
            int savedIndex = a50.t(((PlayerState) this.stateFlow.getValue()).index, 0, hg3.Q(this.tracks));
            if (position < 0) {
                position = 0;
            }
            String modeName = ((PlayerState) this.stateFlow.getValue()).playMode.name();
            modeName.getClass();
            PlaybackStateDao dao = this.host.database.playbackStateDao();
            // Track ids are stored as a JSON array
            JSONArray idArray = new JSONArray();
            int size = trackIds.size();
            int k = 0;
            while (k < size) {
                Object id = trackIds.get(k);
                k++;
                idArray.put(((Number) id).longValue());
            }
            String idsJson = idArray.toString();
            idsJson.getClass();
            PlaybackStateEntity entity = new PlaybackStateEntity(0, idsJson, savedIndex, position, modeName);
            dao.getClass();
            c40.K(dao.database, false, true, new MixWithOthersAction(6, dao, entity));
            return;
        }
        this.host.clearSavedPlaylist();
    }

    /**
     * pendingSeek and seekTimestamp are set before the seek. The seek targets getPlayer().j(), the
     * same value removeFromQueue hands to syncIndex as the current index.
     */
    public final void seekTo(long position) {
        this.pendingSeek = position;
        this.seekTimestamp = SystemClock.elapsedRealtime();
        ExoPlayer player = getPlayer();
        player.A(player.j(), position);
        StateFlowImpl stateFlow;
        Object value;
        // Mask 247 clears only the bit worth 8, so the first long after the two booleans is
        // replaced with position.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, null, false, false, position, 0L, 0L, null, 0, 247)));
    }

    public final void notifyAddedToPlayNext() {
        String message = LocalizedStrings.translate("added_to_play_next");
        Toast.makeText(this.app, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Moves through prepareAt, not playAt. From the last track it wraps to the start: index 4 of 5
     * goes to 0. With index -1, as after clearPlaylist, nothing happens.
     */
    public final void skipNext() {
        if (this.tracks.isEmpty()) {
            return;
        }
        int index = ((PlayerState) this.stateFlow.getValue()).index;
        if (index < 0) {
            return;
        }
        int nextIndex = index + 1;
        if (nextIndex >= this.tracks.size()) {
            nextIndex = 0;
        }
        prepareAt(nextIndex);
    }

    /**
     * From index 0 it wraps to the last track, 4 of 5.
     */
    public final void skipPrevious() {
        if (this.tracks.isEmpty()) {
            return;
        }
        int index = ((PlayerState) this.stateFlow.getValue()).index;
        if (index < 0) {
            return;
        }
        int previousIndex = index - 1;
        if (previousIndex < 0) {
            previousIndex = this.tracks.size() - 1;
        }
        prepareAt(previousIndex);
    }

    /**
     * Each launch cancels the previous ProgressTicker job, and progressJob then refers only to the
     * newest one.
     */
    public final void startProgressJob() {
        bb1 job = this.progressJob;
        if (job != null) {
            job.e(null);
        }
        ProgressTicker task = new ProgressTicker(this, null);
        this.progressJob = hg3.Z(this.scope, null, task, 3);
    }

    /**
     * When getPlayer().q() is true, it calls E(false) and sets the second field to false.
     * Otherwise it calls x() first if r() returns 1, then calls E(true) and sets the field to
     * true. Mask 253 replaces only that field.
     */
    public final void togglePlayPause() {
        if (getPlayer().q()) {
            getPlayer().E(false);
            StateFlowImpl stateFlow;
            Object value;
            do {
                stateFlow = this.stateFlow;
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, null, false, false, 0L, 0L, 0L, null, 0, 253)));
            return;
        }
        if (getPlayer().r() == 1) {
            getPlayer().x();
        }
        getPlayer().E(true);
        StateFlowImpl stateFlow2;
        Object value2;
        do {
            stateFlow2 = this.stateFlow;
            value2 = stateFlow2.getValue();
        } while (!stateFlow2.h(value2, PlayerState.copy((PlayerState) value2, null, true, false, 0L, 0L, 0L, null, 0, 253)));
    }

    public final void loadCoverArt(MediaTrack mediaTrack) {
        // Only WebDAV tracks, or local ones when all-files access is granted
        boolean canLoadCover = w91.e(mediaTrack.source, "webdav");
        // Before Android R, only WebDAV tracks qualify, because the all-files check is not made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            canLoadCover = canLoadCover || Environment.isExternalStorageManager();
        }
        // Tracks that already report cover art are skipped; a new load cancels the previous one
        // first.
        if (canLoadCover && !mediaTrack.hasCoverArt()) {
            bb1 job = this.loadJob;
            if (job != null) {
                job.e(null);
            }
            n task = new n(this.playlistStore, mediaTrack, this, null, 19);
            this.loadJob = hg3.Z(this.scope, null, task, 3);
        }
    }

    /**
     * skipToNext and the five methods after it only forward to skipNext, skipPrevious,
     * togglePlayMode, playAt, clearPlaylist and setPlaylist.
     */
    public final void skipToNext() {
        skipNext();
    }

    public final void skipToPrevious() {
        skipPrevious();
    }

    public final void cyclePlayMode() {
        togglePlayMode();
    }

    public final void playAtIndex(int index) {
        playAt(index);
    }

    public final void clearQueue() {
        clearPlaylist();
    }

    public final void setQueue(int index, List list) {
        setPlaylist(index, list);
    }

    public final void setPlaybackSpeed(float speed) {
        getPlayer().setPlaybackSpeed(speed);
    }

    /** Points the state at the track the player is on (mask 126 replaces the track and the index). */
    public final void syncIndex(int index) {
        if (index < 0 || index >= this.tracks.size()) {
            return;
        }
        StateFlowImpl stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, (MediaTrack) this.tracks.get(index), false, false, 0L, 0L, 0L, null, index, 126)));
    }

    /** Saves the queue as it stands after an edit. */
    public final void onQueueChanged() {
        savePlaylist(getPlayer().k());
    }

    /** Takes one track out of the player and the queue; the last one leaves an empty, cleared queue. */
    public final void removeFromQueue(int index) {
        if (index < 0 || index >= this.tracks.size()) {
            return;
        }
        if (this.tracks.size() == 1) {
            clearPlaylist();
            return;
        }
        // The player item is removed first, and then tracks is rebuilt from a copy: [A, B, C]
        // minus index 1 gives [A, C]. The state then follows whatever index the player reports,
        // and the queue is saved.
        getPlayer().y(index, index + 1);
        ArrayList list = new ArrayList(this.tracks);
        list.remove(index);
        this.tracks = list;
        syncIndex(getPlayer().j());
        onQueueChanged();
    }
}
