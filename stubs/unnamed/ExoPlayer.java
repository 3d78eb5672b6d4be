// Stand-in for Media3's ExoPlayer: no audio device; the position follows the clock while playing.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Pair;

import androidx.media3.extractor.Extractor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExoPlayer implements MediaEventListener {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    // FLAC, Ogg, fragmented MP4, MP4, Matroska, FLV, PS; MP3 last, its frame sync is the loosest test.
    private static final int[] EXTRACTOR_KINDS = {2, 24, 6, 22, 14, 4, 0, 19};

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AudioFocus x;
    public final PlaybackInfo W = new PlaybackInfo();
    public final DefaultAnalyticsCollector r = new DefaultAnalyticsCollector();
    private final EventSink sink = new EventSink(handler, this);
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ExoPlayer-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<Extractor> extractors = new ArrayList<>();
    private final Random random = new Random(SystemClock.elapsedRealtime());
    private final Runnable endTask = this::onItemEnded;
    private ArrayList<EventWindow> playlist = new ArrayList<>();
    private List<Integer> shuffleOrder = new ArrayList<>();
    private int index;
    private int state = STATE_IDLE;
    private int repeatMode;
    private boolean playWhenReady;
    private boolean shuffle;
    private boolean suppressed;
    private boolean reportedPlaying;
    private long positionMs;
    private long sinceMs;
    private float speed = 1f;
    private long sequence;
    private BroadcastReceiver noisyReceiver;
    /** The output devices audio can go to; kept current as devices come and go. */
    public final AudioRouteTracker audioRoutes;
    public Exception error;
    public Format format;

    public ExoPlayer(Context context) {
        this.context = context;
        this.x = new AudioFocus(context);
        this.audioRoutes = new AudioRouteTracker(context, null);
        audioRoutes.register(handler);
        for (int kind : EXTRACTOR_KINDS) {
            Collections.addAll(extractors, new ExtractorFactory(kind).createExtractors());
        }
    }

    public interface Listener {
        default void onMediaItemTransition(int index) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(Exception error) {
        }
    }

    /** The position the playback thread last recorded, in microseconds (s). */
    public static final class PlaybackInfo {
        public long s;
    }

    /** Media3's AudioFocusManager: asks for focus while playing when the player handles it. */
    public final class AudioFocus implements AudioManager.OnAudioFocusChangeListener {
        private final AudioManager audioManager;
        private AudioFocusRequest request;
        private AudioAttributes attributes;
        private boolean handle;
        private boolean held;
        private boolean lostTransiently;

        AudioFocus(Context context) {
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }

        /** 1: play, -1: do not play; focus is given up when idle or not meant to play. */
        public int d(int playbackState, boolean playWhenReady) {
            if (!handle || playbackState == STATE_IDLE || !playWhenReady) {
                if (held) {
                    audioManager.abandonAudioFocusRequest(request);
                    held = false;
                }
                lostTransiently = false;
                return playWhenReady ? 1 : -1;
            }
            if (!held) {
                request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAudioAttributes(attributes)
                        .setOnAudioFocusChangeListener(this, handler).build();
                held = audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
            }
            return held && !lostTransiently ? 1 : -1;
        }

        @Override
        public void onAudioFocusChange(int change) {
            rebase();
            if (change == AudioManager.AUDIOFOCUS_LOSS) {
                held = false;
                playWhenReady = false;
            } else {
                held = true;
                // Every loss other than a full one counts as transient here, ducking included, so
                // playback is suppressed. For AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, Media3 lowers
                // the volume instead unless the content is speech.
                lostTransiently = change != AudioManager.AUDIOFOCUS_GAIN;
            }
            update();
        }
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** setAudioAttributes(attributes, handleAudioFocus). */
    public void C(fh attributes, boolean handleAudioFocus) {
        rebase();
        x.d(STATE_IDLE, false);
        x.attributes = attributes.a;
        audioRoutes.attributes = attributes;
        x.handle = handleAudioFocus;
        update();
    }

    public void setHandleAudioBecomingNoisy(boolean handle) {
        if (handle && noisyReceiver == null) {
            noisyReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    E(false);
                }
            };
            context.registerReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else if (!handle && noisyReceiver != null) {
            context.unregisterReceiver(noisyReceiver);
            noisyReceiver = null;
        }
    }

    /** verifyApplicationThread. */
    public void N() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** createMediaSources. */
    public ArrayList e(List items) {
        ArrayList<EventWindow> sources = new ArrayList<>();
        for (Object item : items) {
            sources.add(new EventWindow((MediaItem) item, sink));
        }
        return sources;
    }

    /** setMediaSources(sources, startIndex, startPositionMs, resetPosition). */
    public void D(ArrayList sources, int startIndex, long startPositionMs, boolean reset) {
        rebase();
        for (EventWindow holder : playlist) {
            holder.activePeriods.clear();
        }
        playlist = new ArrayList<>(sources);
        renumber();
        // A start index past the end is clamped to the last item here, where Media3 throws
        // IllegalSeekPositionException for a non-empty playlist.
        index = playlist.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, playlist.size() - 1));
        reshuffle();
        positionMs = startPositionMs == TIME_UNSET ? 0 : startPositionMs;
        enterItem(true);
    }

    /** addMediaItems(index, items). */
    public void b(int at, List items) {
        rebase();
        // A negative index is clamped to 0 here, where Media3 rejects it with
        // IllegalArgumentException.
        at = Math.max(0, Math.min(at, playlist.size()));
        boolean wasEmpty = playlist.isEmpty();
        ArrayList sources = e(items);
        playlist.addAll(at, sources);
        renumber();
        if (!wasEmpty && index >= at) {
            index += sources.size();
        }
        reshuffle();
        update();
    }

    /** moveMediaItem(from, to). */
    public void w(int from, int ItemListSectionRestart) {
        // A from index or target outside the playlist throws IndexOutOfBoundsException here.
        // Media3 instead ignores a from index past the end and clamps the target into range.
        EventWindow moved = playlist.remove(from);
        playlist.add(ItemListSectionRestart, moved);
        if (index == from) {
            index = ItemListSectionRestart;
        } else if (from < index && ItemListSectionRestart >= index) {
            index--;
        } else if (from > index && ItemListSectionRestart <= index) {
            index++;
        }
        renumber();
        reshuffle();
    }

    /** removeMediaItems(from, to). */
    public void y(int from, int ItemListSectionRestart) {
        ItemListSectionRestart = Math.min(ItemListSectionRestart, playlist.size());
        if (from >= ItemListSectionRestart) {
            return;
        }
        rebase();
        boolean removedCurrent = index >= from && index < ItemListSectionRestart;
        List<EventWindow> removed = playlist.subList(from, ItemListSectionRestart);
        for (EventWindow holder : removed) {
            holder.activePeriods.clear();
        }
        removed.clear();
        renumber();
        boolean pastEnd = removedCurrent && from >= playlist.size();
        if (index >= ItemListSectionRestart) {
            index -= ItemListSectionRestart - from;
        } else if (removedCurrent) {
            positionMs = 0;
            index = pastEnd ? Math.max(0, playlist.size() - 1) : from;
        }
        reshuffle();
        if (pastEnd && state != STATE_IDLE) {
            setState(STATE_ENDED);
        } else if (removedCurrent) {
            enterItem(true);
        } else {
            update();
        }
    }

    /** prepare. */
    public void x() {
        if (state == STATE_IDLE) {
            error = null;
            state = STATE_BUFFERING;
            enterItem(false);
        }
    }

    /** stop(error): the player goes idle and reports the error, if any. */
    public void I(Exception failure) {
        rebase();
        for (EventWindow holder : playlist) {
            holder.activePeriods.clear();
        }
        error = failure;
        setState(STATE_IDLE);
        if (failure != null) {
            for (Listener listener : listeners) {
                listener.onPlayerError(failure);
            }
        }
    }

    /** seekTo(mediaItemIndex, positionMs). */
    public void A(int itemIndex, long position) {
        // A negative index returns silently here, where Media3 rejects it with
        // IllegalArgumentException.
        if (itemIndex < 0 || (!playlist.isEmpty() && itemIndex >= playlist.size())) {
            return;
        }
        rebase();
        boolean changed = itemIndex != index;
        index = itemIndex;
        positionMs = position == TIME_UNSET ? 0 : Math.max(0, position);
        if (changed || state == STATE_ENDED) {
            enterItem(changed);
        } else {
            update();
        }
    }

    /** setPlayWhenReady. */
    public void E(boolean play) {
        rebase();
        playWhenReady = play;
        update();
    }

    /** setRepeatMode: 0 off, 1 one, 2 all. */
    public void F(int mode) {
        // The mode is only stored, and no listener hears of the change. The new mode takes effect
        // only when the current item ends, in onItemEnded and nextIndex.
        repeatMode = mode;
    }

    /** setShuffleModeEnabled. */
    public void G(boolean enabled) {
        shuffle = enabled;
        reshuffle();
    }

    public void setPlaybackSpeed(float value) {
        rebase();
        // Media3's PlaybackParameters rejects a speed of zero or less, but this stub stores any
        // value. update() then divides the remaining time by it to schedule the item's end.
        speed = value;
        update();
    }

    /** getCurrentMediaItemIndex. */
    public int j() {
        return index;
    }

    /** getCurrentPosition. */
    public long k() {
        if (!advancing()) {
            return positionMs;
        }
        long position = positionMs + (long) ((SystemClock.elapsedRealtime() - sinceMs) * speed);
        long duration = getDuration();
        return duration != TIME_UNSET && position > duration ? duration : position;
    }

    /** getPlayWhenReady. */
    public boolean q() {
        return playWhenReady;
    }

    /** getPlaybackState. */
    public int r() {
        return state;
    }

    public long getDuration() {
        return playlist.isEmpty() ? TIME_UNSET : playlist.get(index).durationMs;
    }

    public boolean isPlaying() {
        return advancing();
    }

    public void release() {
        I(null);
        setHandleAudioBecomingNoisy(false);
        loader.shutdownNow();
    }

    private boolean advancing() {
        return playWhenReady && state == STATE_READY && !suppressed;
    }

    private void rebase() {
        positionMs = k();
        sinceMs = SystemClock.elapsedRealtime();
        W.s = positionMs * 1000;
    }

    private void renumber() {
        for (int i = 0; i < playlist.size(); i++) {
            playlist.get(i).windowOffset = i;
        }
    }

    /** A new random order that starts at the current item, so that every item comes once. */
    private void reshuffle() {
        shuffleOrder = new ArrayList<>();
        for (int i = 0; i < playlist.size(); i++) {
            if (i != index) {
                shuffleOrder.add(i);
            }
        }
        Collections.shuffle(shuffleOrder, random);
        if (index < playlist.size()) {
            shuffleOrder.add(0, index);
        }
    }

    private int nextIndex() {
        int size = playlist.size();
        if (shuffle) {
            int at = shuffleOrder.indexOf(index) + 1;
            return at < size ? shuffleOrder.get(at) : repeatMode == 2 && size > 0 ? shuffleOrder.get(0) : -1;
        }
        return index + 1 < size ? index + 1 : repeatMode == 2 && size > 0 ? 0 : -1;
    }

    private void onItemEnded() {
        rebase();
        long duration = getDuration();
        if (!advancing() || duration == TIME_UNSET || positionMs < duration) {
            update();
            return;
        }
        int next = repeatMode == 1 ? index : nextIndex();
        if (next < 0) {
            setState(STATE_ENDED);
            return;
        }
        index = next;
        positionMs = 0;
        enterItem(true);
    }

    /** Starts the current item: ready at once when loaded before, else buffering while it loads. */
    private void enterItem(boolean transition) {
        sinceMs = SystemClock.elapsedRealtime();
        if (state != STATE_IDLE) {
            if (playlist.isEmpty()) {
                state = STATE_ENDED;
            } else {
                EventWindow holder = playlist.get(index);
                state = holder.loaded ? STATE_READY : STATE_BUFFERING;
                if (!holder.loaded && holder.activePeriods.isEmpty()) {
                    load(holder);
                }
            }
        }
        if (transition) {
            for (Listener listener : listeners) {
                listener.onMediaItemTransition(index);
            }
        }
        update();
    }

    private void setState(int value) {
        rebase();
        state = value;
        update();
    }

    private void update() {
        suppressed = x.d(state, playWhenReady) != 1;
        handler.removeCallbacks(endTask);
        long duration = getDuration();
        if (advancing() && duration != TIME_UNSET) {
            handler.postDelayed(endTask, (long) Math.max(0, (duration - k()) / speed));
        }
        boolean playing = advancing();
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private void load(EventWindow holder) {
        PeriodKey key = new PeriodKey(holder.item.mediaId, ++sequence);
        holder.activePeriods.add(key);
        Uri uri = holder.item.localConfiguration == null ? Uri.EMPTY : holder.item.localConfiguration.uri;
        loader.execute(() -> read(holder.forwarder, key, uri));
    }

    /** On the loader thread: reads the head of the stream and finds the extractor that knows it. */
    private void read(MediaEventForwarder forwarder, PeriodKey key, Uri uri) {
        MediaLoadInfo unknown = new MediaLoadInfo(null, TIME_UNSET);
        forwarder.onLoadStarted(0, key, new LoadInfo(uri, 0), unknown);
        byte[] head = new byte[64 * 1024];
        int length = 0;
        try {
            long[] size = {-1};
            try (InputStream in = open(uri, size)) {
                for (int n; length < head.length && (n = in.read(head, length, head.length - length)) > 0; ) {
                    length += n;
                }
            }
            for (Extractor extractor : extractors) {
                if (extractor.sniff(head, length)) {
                    long durationUs = extractor.durationUs(head, length, size[0]);
                    MediaLoadInfo data = new MediaLoadInfo(new Format(extractor.mimeType()), durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000);
                    forwarder.onDownstreamFormatChanged(0, key, data);
                    forwarder.onLoadCompleted(0, key, new LoadInfo(uri, length), data);
                    return;
                }
            }
            throw new IOException("None of the available extractors could read the stream: " + uri);
        } catch (IOException | RuntimeException e) {
            forwarder.onLoadError(0, key, new LoadInfo(uri, length), unknown, e instanceof IOException ? (IOException) e : new IOException(e), false);
        }
    }

    private InputStream open(Uri uri, long[] size) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            File file = new File(uri.getPath() == null ? "" : uri.getPath());
            size[0] = file.length();
            return new FileInputStream(file);
        }
        if (scheme.equals("http") || scheme.equals("https")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            if (uri.getUserInfo() != null) {
                String credentials = Base64.encodeToString(Uri.decode(uri.getEncodedUserInfo()).getBytes("UTF-8"), Base64.NO_WRAP);
                connection.setRequestProperty("Authorization", "Basic " + credentials);
            }
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("Response code: " + connection.getResponseCode());
            }
            size[0] = connection.getContentLengthLong();
            return connection.getInputStream();
        }
        ContentResolver resolver = context.getContentResolver();
        AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
        if (descriptor == null) {
            throw new IOException("Cannot open " + uri);
        }
        size[0] = descriptor.getLength();
        return descriptor.createInputStream();
    }

    private EventWindow finish(int window, PeriodKey key) {
        if (window < 0 || window >= playlist.size()) {
            return null;
        }
        EventWindow holder = playlist.get(window);
        if (!(key.periodUid instanceof Pair) || ((Pair) key.periodUid).first != holder.uid) {
            return null;
        }
        for (Object active : holder.activePeriods) {
            if (((PeriodKey) active).sequenceNumber == key.sequenceNumber) {
                holder.activePeriods.remove(active);
            }
        }
        return holder;
    }

    @Override
    public void onDownstreamFormatChanged(int windowIndex, PeriodKey periodKey, MediaLoadInfo data) {
        if (windowIndex == index) {
            format = data.trackFormat;
        }
    }

    @Override
    public void onLoadStarted(int windowIndex, PeriodKey periodKey, LoadInfo info, MediaLoadInfo data) {
    }

    @Override
    public void onLoadCompleted(int windowIndex, PeriodKey periodKey, LoadInfo info, MediaLoadInfo data) {
        EventWindow holder = finish(windowIndex, periodKey);
        if (holder != null) {
            holder.loaded = true;
            holder.durationMs = data.mediaEndTimeMs;
            if (windowIndex == index && state == STATE_BUFFERING) {
                setState(STATE_READY);
            }
        }
    }

    @Override
    public void onLoadCanceled(int windowIndex, PeriodKey periodKey, LoadInfo info, MediaLoadInfo data) {
        finish(windowIndex, periodKey);
    }

    @Override
    public void onLoadError(int windowIndex, PeriodKey periodKey, LoadInfo info, MediaLoadInfo data, IOException failure, boolean wasCanceled) {
        EventWindow holder = finish(windowIndex, periodKey);
        if (holder != null && windowIndex == index && state == STATE_BUFFERING) {
            I(new IOException("Source error: " + info.uri, failure));
        }
    }
}
