package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import com.xiaowei.player.NativeBlurUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class holds eight task bodies, chosen by the id given at construction; f, k and n must keep
 * the same case numbering or a copy runs the wrong body.
 */
public final class MediaMetadataLoader extends d53 implements uw0 {
    public final int $r8$classId;
    public Object L$0;
    public Object L$1;
    public final Object L$2;

    /**
     * Puts the second argument in L$2 and the state in L$1, the reverse of the all-Object
     * constructor; k relies on this so each value lands in the field n reads.
     */
    public MediaMetadataLoader(Object obj, Object obj2, MutableState state, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$2 = obj2;
        this.L$1 = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(unit);
                return unit;
            case 1:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(unit);
                return unit;
            case 2:
                return ((MediaMetadataLoader) k(continuation, coroutineScope)).n(unit);
            case 3:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(unit);
                return unit;
            case 4:
                return ((MediaMetadataLoader) k(continuation, coroutineScope)).n(unit);
            case 5:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(unit);
                return unit;
            case 6:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(unit);
                return unit;
            default:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(unit);
                return unit;
        }
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        int i = this.$r8$classId;
        Object obj2 = this.L$2;
        switch (i) {
            case 0:
                // The casts to Object pick the all-Object constructor, so L$0, L$1 and L$2 keep
                // their order.
                return new MediaMetadataLoader((Object) (String) this.L$0, (Object) (MutableState) this.L$1, (Object) (MutableState) obj2, continuation, 0);
            case 1:
                return new MediaMetadataLoader((String) this.L$0, (String) this.L$1, (String) obj2, continuation, 1);
            case 2:
                MediaMetadataLoader mediaMetadataLoader = new MediaMetadataLoader((je2) this.L$1, (y83) obj2, continuation);
                mediaMetadataLoader.L$0 = obj;
                return mediaMetadataLoader;
            case 3:
                MediaMetadataLoader mediaMetadataLoader2 = new MediaMetadataLoader((String) this.L$0, (MusicNotificationManager) obj2, continuation);
                mediaMetadataLoader2.L$1 = obj;
                return mediaMetadataLoader2;
            case 4:
                return new MediaMetadataLoader((MediaTrack) this.L$0, (WebDavAccount) this.L$1, (WebDavTrackResolver) obj2, continuation, 4);
            case 5:
                return new MediaMetadataLoader((Context) this.L$0, (Configuration) obj2, (MutableState) this.L$1, continuation, 5);
            case 6:
                return new MediaMetadataLoader((ContentCategory[]) this.L$0, (PagerState) obj2, (MutableState) this.L$1, continuation, 6);
            default:
                return new MediaMetadataLoader((Object) (MediaTrack) this.L$0, (Object) (MutableState) this.L$1, (Object) (MutableState) obj2, continuation, 7);
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                y40.R(obj);
                CoverArtCacheCompanion coverArtCacheCompanion = CoverArtCache.coverCache;
                String str = (String) this.L$0;
                byte[] bArrLoadCover = CoverArtCache.loadCover(str);
                if (bArrLoadCover != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A bounds-only decode reads the size without allocating pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bArrLoadCover, 0, bArrLoadCover.length, options);
                    int i2 = options.outWidth;
                    // Undecodable data gives non-positive bounds and leaves both states unchanged.
                    if (i2 > 0 && options.outHeight > 0) {
                        int i3 = i2 / 2;
                        int i4 = options.outHeight / 2;
                        int i6 = 1;
                        // Double the sample size while both half dimensions stay at or above 1200 px
                        if (options.outHeight > 1200 || i2 > 1200) {
                            // For 5000x4000 the halves are 2500x2000; at 2 the height gives 1000,
                            // under 1200, so the sample size stays 2 and the decode is 2500x2000.
                            while (i4 / i6 >= 1200 && i3 / i6 >= 1200) {
                                i6 *= 2;
                            }
                        }
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = i6;
                        options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        Bitmap bitmapDecodeByteArray = null;
                        // An OutOfMemoryError leaves the bitmap null, so nothing is published.
                        try {
                            bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArrLoadCover, 0, bArrLoadCover.length, options2);
                        } catch (OutOfMemoryError unused) {
                        }
                        if (bitmapDecodeByteArray != null) {
                            Bitmap bitmapA = null;
                            try {
                                bitmapA = NativeBlurUtils.INSTANCE.blur(bitmapDecodeByteArray);
                            } catch (OutOfMemoryError unused2) {
                            }
                            // Both states are set only after a successful blur, bitmap before
                            // path, so a failed load keeps the previous pair. The source is
                            // recycled unless blur returned that same object.
                            if (bitmapA != null) {
                                if (bitmapDecodeByteArray != bitmapA && !bitmapDecodeByteArray.isRecycled()) {
                                    bitmapDecodeByteArray.recycle();
                                }
                                ((MutableState) this.L$1).setValue(bitmapA);
                                ((MutableState) this.L$2).setValue(str);
                            }
                        }
                    }
                    break;
                }
                break;
            case 1:
                y40.R(obj);
                // Preloads the cover art of the given paths, ignoring failures
                ArrayList arrayList = tf.i0(new String[]{(String) this.L$0, (String) this.L$1, (String) this.L$2});
                int size = arrayList.size();
                while (i < size) {
                    String str2 = (String) arrayList.get(i);
                    i++;
                    if (!e33.N(str2)) {
                        try {
                            CoverArtCache.loadCover(str2);
                        } catch (Exception unused3) {
                        }
                    }
                }
                break;
            case 2:
                y40.R(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                // Starts two tasks on the same pair; only the handle of the second one is
                // returned.
                ListHelper.Z(coroutineScope, null, new q40((je2) this.L$1, (y83) this.L$2, null, 1), 1);
                return ListHelper.Z(coroutineScope, null, new q40((je2) this.L$1, (y83) this.L$2, null, 2), 1);
            case 3: {
                String coverPath = (String) this.L$0;
                MusicNotificationManager manager = (MusicNotificationManager) this.L$2;
                CoroutineScope scope = (CoroutineScope) this.L$1;
                y40.R(obj);
                try {
                    byte[] bytes = CoverArtCache.loadCover(coverPath);
                    Bitmap bitmap = null;
                    // Missing or empty bytes skip decoding. q50.T(scope) is checked here and again
                    // before anything is published.
                    if (bytes != null && bytes.length != 0 && q50.T(scope)) {
                        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                        boundsOptions.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
                        if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                            int sampleSize = 1;
                            // Largest power-of-two sample size that keeps both sides at least 512 px
                            while (true) {
                                // For 3000x2000, 2 gives 1500x1000 and 4 gives 750x500, under 512,
                                // so the sample size stays 2. A side under 1024 keeps it at 1.
                                int nextSampleSize = sampleSize * 2;
                                if (boundsOptions.outWidth / nextSampleSize < 512 || boundsOptions.outHeight / nextSampleSize < 512) {
                                    break;
                                }
                                sampleSize = nextSampleSize;
                            }
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                        }
                    }
                    if (bitmap != null && q50.T(scope)) {
                        manager.albumArt = bitmap;
                        manager.albumArtPath = coverPath;
                        // The notification is rebuilt only when not stopped and earlier content
                        // exists; otherwise the new art is only stored.
                        if (!((Boolean) manager.isStopped.b())) {
                            NotificationContent content = manager.lastContent;
                            if (content != null) {
                                // The position stays 0 when there is no controller or state, when
                                // the reported value is negative, or when reading it throws.
                                long position = 0L;
                                try {
                                    fq1 controller = manager.mediaSession.controller;
                                    PlaybackStateCompat playbackState;
                                    long j;
                                    if (controller != null && (playbackState = controller.m()) != null) {
                                        j = playbackState.j;
                                    } else {
                                        j = 0L;
                                    }
                                    if (j >= 0L) {
                                        position = j;
                                    }
                                } catch (Exception unused5) {
                                }
                                Notification notification = manager.buildNotification(content.title, content.artist, content.album, content.isPlaying, position, manager.sessionToken);
                                // Posting with the same id 1001 replaces the shown notification
                                // instead of adding one.
                                manager.notificationManager.notify(1001, notification);
                            }
                        }
                    } else if (q50.T(scope)) {
                        manager.albumArt = MusicNotificationManager.defaultAlbumArt();
                    }
                } catch (Exception e) {
                    // Cancellation is rethrown so the task stops rather than being logged as a
                    // load error.
                    if (e instanceof CancellationException) {
                        throw e;
                    }
                    Log.e("MusicNotificationManager", "Error loading album art: " + e.getMessage());
                    manager.albumArt = MusicNotificationManager.defaultAlbumArt();
                } catch (OutOfMemoryError e) {
                    Log.e("MusicNotificationManager", "Error loading album art: OOM");
                    manager.albumArt = MusicNotificationManager.defaultAlbumArt();
                }
                break;
            }
            case 4: {
                WebDavAccount account = (WebDavAccount) this.L$1;
                y40.R(obj);
                MediaTrack mediaTrack = (MediaTrack) this.L$0;
                String str3 = mediaTrack.source;
                String str4 = mediaTrack.path;
                // Only tracks whose source is "webdav" are resolved. Other sources, a blank name
                // and any exception all give null.
                if (Objects2.e(str3, "webdav")) {
                    try {
                        WebDavLyricsHelperCompanion companion = WebDavLyricsHelper.Companion;
                        String strA = WebDavLyricsHelper.normalizeName(e33.a0(str4, '/', str4));
                        if (e33.N(strA)) {
                            return null;
                        }
                        String strC02 = e33.c0(strA, '.');
                        // Locale.ROOT keeps the lowercased value the same whatever the device
                        // language.
                        String lowerCase = e33.a0(strA, '.', "").toLowerCase(Locale.ROOT);
                        // Lists the track's folder once. Directories and entries with a blank
                        // normalized name stay out of the map. With duplicate names, the later
                        // entry wins.
                        ArrayList listE = WebDavLyricsHelper.listFiles(account, e33.c0(str4, '/'));
                        // Maps normalized file names in the track's folder to their URLs
                        HashMap map = new HashMap();
                        int entryCount = listE.size();
                        for (int i11 = 0; i11 < entryCount; i11++) {
                            WebDavEntry entry = (WebDavEntry) listE.get(i11);
                            if (!entry.isDirectory) {
                                WebDavLyricsHelperCompanion companion2 = WebDavLyricsHelper.Companion;
                                String str5 = entry.path;
                                String strH0 = e33.h0(str5, '/');
                                String strA2 = WebDavLyricsHelper.normalizeName(e33.a0(strH0, '/', strH0));
                                if (!e33.N(strA2)) {
                                    map.put(strA2, WebDavLyricsHelper.fileUrl(account, str5));
                                }
                            }
                        }
                        // First matching lyrics file, in order of preference
                        String lyricsUrl = null;
                        // The candidate order sets the preference: the lrc forms, then ttml, then
                        // txt. The first name found in the map wins.
                        Iterator it = ListHelper.c0(new String[]{strC02 + ".lrc", strC02 + ".LRC", strC02 + " - \u6b4c\u8bcd.lrc", strC02 + ".lrc.txt", strC02 + ".ttml", strC02 + ".TTML", strC02 + " - \u6b4c\u8bcd.ttml", strC02 + ".txt"}).iterator();
                        while (it.hasNext()) {
                            String str6 = (String) map.get((String) it.next());
                            if (str6 != null) {
                                lyricsUrl = str6;
                                break;
                            }
                        }
                        // The duration is scaled by 1000, so 215 becomes 215000. lyricsUrl stays
                        // null when no candidate matched.
                        return WebDavTrackResolver.resolve(account, new WebDavTrackInfo(mediaTrack.path, strA, lowerCase, mediaTrack.size, mediaTrack.duration * 1000L, lyricsUrl));
                    } catch (Exception unused4) {
                    }
                }
                return null;
            }
            case 5:
                y40.R(obj);
                // The orientation is changed only while the state in L$1 is false.
                if (!((Boolean) ((MutableState) this.L$1).getValue()).booleanValue()) {
                    Context context = (Context) this.L$0;
                    // Only an Activity can request an orientation. -1 is
                    // SCREEN_ORIENTATION_UNSPECIFIED and 12 is SCREEN_ORIENTATION_USER_PORTRAIT.
                    if (context instanceof Activity) {
                        // Large screens rotate freely, smaller ones stay in portrait
                        ((Activity) context).setRequestedOrientation(((Configuration) this.L$2).smallestScreenWidthDp >= 600 ? -1 : 12);
                    }
                }
                break;
            case 6:
                MutableState mutableState = (MutableState) this.L$1;
                y40.R(obj);
                ContentCategory[] categories = (ContentCategory[]) this.L$0;
                ContentCategory category = (ContentCategory) tf.l0(((PagerState) this.L$2).k(), categories);
                String strName = category != null ? category.name() : null;
                // With no category, the name falls back to "Recommend".
                if (strName == null) {
                    strName = "Recommend";
                }
                // The state is written only when the name differs, so an unchanged name sets
                // nothing.
                if (!strName.equals((String) mutableState.getValue())) {
                    mutableState.setValue(strName);
                    break;
                }
                break;
            default:
                y40.R(obj);
                MediaTrack mediaTrack2 = (MediaTrack) this.L$0;
                MutableState mutableState2 = (MutableState) this.L$2;
                // A non-null track is published. A null one clears the flag in L$2 if it was set
                // and never touches L$1.
                if (mediaTrack2 != null) {
                    ((MutableState) this.L$1).setValue(mediaTrack2);
                } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                break;
        }
        return unit;
    }

    public MediaMetadataLoader(je2 first, y83 second, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.L$1 = first;
        this.L$2 = second;
    }

    public MediaMetadataLoader(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    public MediaMetadataLoader(String str, MusicNotificationManager manager, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 3;
        this.L$0 = str;
        this.L$2 = manager;
    }
}
