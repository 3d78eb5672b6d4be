/*
 * Holds eight small coroutine tasks in one class, with $r8$classId choosing which one an instance
 * runs. f treats its arguments as a scope and a continuation, asks k for a fresh instance of the
 * same task carrying the same three captured objects, and runs that copy's n. Only tasks 2 and 4
 * hand n's result back; the rest return Unit. The tasks decode and blur cover art into UI state,
 * call loadCover for three paths, start two child jobs, refresh the playback notification's album
 * art, resolve a WebDAV track with a nearby lyrics file, pick a screen orientation, track the
 * selected category name, and publish a track or clear a flag.
 */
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

public final class MediaMetadataLoader extends d53 implements uw0 {
    /**
     * Task selector: 0 to 6, with any other value meaning the last task. It is fixed at
     * construction, and k rebuilds with the same value, using 7 for the last task.
     */
    public final int $r8$classId;
    /**
     * L$0 and L$1 are not final because k fills one of them after construction for tasks 2 and 3,
     * where it receives the coroutine scope.
     */
    public Object L$0;
    public Object L$1;
    public final Object L$2;

    /**
     * Unlike the all-Object constructor, this one stores its second argument in L$2 and the state
     * in L$1.
     */
    public MediaMetadataLoader(Object obj, Object obj2, MutableState state, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$0 = obj;
        this.L$2 = obj2;
        this.L$1 = state;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (i) {
            case 0:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // Tasks 2 and 4 return what n returns: the second ListHelper.Z result, or the
                // resolved WebDAV track or null.
                return ((MediaMetadataLoader) k(continuation, coroutineScope)).n(Unit.INSTANCE);
            case 3:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((MediaMetadataLoader) k(continuation, coroutineScope)).n(Unit.INSTANCE);
            case 5:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MediaMetadataLoader) k(continuation, coroutineScope)).n(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        int i = this.$r8$classId;
        Object obj2 = this.L$2;
        switch (i) {
            case 0:
                // These casts select the all-Object constructor, which keeps each slot in place.
                return new MediaMetadataLoader((Object) (String) this.L$0, (Object) (MutableState) this.L$1, (Object) (MutableState) obj2, continuation, 0);
            case 1:
                return new MediaMetadataLoader((String) this.L$0, (String) this.L$1, (String) obj2, continuation, 1);
            case 2:
                // L$0 is empty at construction and receives the scope passed as value, which n
                // then uses as the launch scope.
                MediaMetadataLoader mediaMetadataLoader = new MediaMetadataLoader((je2) this.L$1, (y83) obj2, continuation);
                mediaMetadataLoader.L$0 = value;
                return mediaMetadataLoader;
            case 3:
                // Here the scope goes to L$1; n checks it with q50.T before and after decoding.
                MediaMetadataLoader mediaMetadataLoader2 = new MediaMetadataLoader((String) this.L$0, (MusicNotificationManager) obj2, continuation);
                mediaMetadataLoader2.L$1 = value;
                return mediaMetadataLoader2;
            case 4:
                return new MediaMetadataLoader((MediaTrack) this.L$0, (WebDavAccount) this.L$1, (WebDavTrackResolver) obj2, continuation, 4);
            case 5:
                // The MutableState third argument selects the first five-argument constructor,
                // which writes the Configuration to L$2 and the state to L$1, so every slot keeps
                // its place; task 6 relies on the same swap.
                return new MediaMetadataLoader((Context) this.L$0, (Configuration) obj2, (MutableState) this.L$1, continuation, 5);
            case 6:
                return new MediaMetadataLoader((ContentCategory[]) this.L$0, (PagerState) obj2, (MutableState) this.L$1, continuation, 6);
            default:
                return new MediaMetadataLoader((Object) (MediaTrack) this.L$0, (Object) (MutableState) this.L$1, (Object) (MutableState) obj2, continuation, 7);
        }
    }

    @Override
    public final Object n(Object result) {
        int i = 0;
        switch (this.$r8$classId) {
            case 0:
                y40.R(result);
                CoverArtCacheCompanion coverArtCacheCompanion = CoverArtCache.coverCache;
                String artPath = (String) this.L$0;
                // A null result from loadCover leaves both states untouched.
                byte[] bArrLoadCover = CoverArtCache.loadCover(artPath);
                if (bArrLoadCover != null) {
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    boundsOptions.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bArrLoadCover, 0, bArrLoadCover.length, boundsOptions);
                    int width = boundsOptions.outWidth;
                    // The first decode only reads the dimensions; an image without a positive
                    // width and height is dropped.
                    if (width > 0 && boundsOptions.outHeight > 0) {
                        int halfWidth = width / 2;
                        int halfHeight = boundsOptions.outHeight / 2;
                        int sampleSize = 1;
                        // Double the sample size while both half dimensions stay at or above 1200 px
                        if (boundsOptions.outHeight > 1200 || width > 1200) {
                            // For a 5000x4000 image the halves are 2500x2000. At sample size 1
                            // both pass; at 2 they become 1250x1000 and the loop stops, so the
                            // decode uses 2. Images of at most 1200 px on both sides skip the loop
                            // and decode at full size.
                            while (halfHeight / sampleSize >= 1200 && halfWidth / sampleSize >= 1200) {
                                sampleSize *= 2;
                            }
                        }
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        Bitmap bitmapDecodeByteArray = null;
                        try {
                            // An OutOfMemoryError while decoding or blurring leaves the bitmap
                            // null and ends the task without touching the states.
                            bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArrLoadCover, 0, bArrLoadCover.length, decodeOptions);
                        } catch (OutOfMemoryError unused) {
                        }
                        if (bitmapDecodeByteArray != null) {
                            Bitmap blurredBitmap = null;
                            try {
                                blurredBitmap = NativeBlurUtils.INSTANCE.blur(bitmapDecodeByteArray);
                            } catch (OutOfMemoryError unused2) {
                            }
                            if (blurredBitmap != null) {
                                // The sharp source is recycled once blur returns a different
                                // bitmap; if blur returns the same object, it is kept, since that
                                // object is the one published.
                                if (bitmapDecodeByteArray != blurredBitmap && !bitmapDecodeByteArray.isRecycled()) {
                                    bitmapDecodeByteArray.recycle();
                                }
                                ((MutableState) this.L$1).setValue(blurredBitmap);
                                ((MutableState) this.L$2).setValue(artPath);
                            }
                        }
                    }
                    break;
                }
                break;
            case 1:
                y40.R(result);
                // Preloads the cover art of the given paths, ignoring failures
                ArrayList paths = tf.i0(new String[]{(String) this.L$0, (String) this.L$1, (String) this.L$2});
                int size = paths.size();
                while (i < size) {
                    String path = (String) paths.get(i);
                    i++;
                    // Paths for which e33.N holds are skipped; the bytes loadCover returns are not
                    // used here.
                    if (!e33.N(path)) {
                        try {
                            CoverArtCache.loadCover(path);
                        } catch (Exception unused3) {
                        }
                    }
                }
                break;
            case 2:
                y40.R(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                // Both ListHelper.Z calls use the captured scope and q40 bodies that differ only
                // in their last argument, 1 and 2; the first call's result is dropped.
                ListHelper.Z(coroutineScope, null, new q40((je2) this.L$1, (y83) this.L$2, null, 1), 1);
                return ListHelper.Z(coroutineScope, null, new q40((je2) this.L$1, (y83) this.L$2, null, 2), 1);
            case 3: {
                String coverPath = (String) this.L$0;
                MusicNotificationManager manager = (MusicNotificationManager) this.L$2;
                CoroutineScope scope = (CoroutineScope) this.L$1;
                y40.R(result);
                try {
                    byte[] bytes = CoverArtCache.loadCover(coverPath);
                    Bitmap bitmap = null;
                    // The scope is checked with q50.T before decoding and again before publishing,
                    // so a check that fails after decoding leaves the manager unchanged.
                    if (bytes != null && bytes.length != 0 && q50.T(scope)) {
                        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                        boundsOptions.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
                        if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                            int sampleSize = 1;
                            // Largest power-of-two sample size that keeps both sides at least 512 px
                            while (true) {
                                int nextSampleSize = sampleSize * 2;
                                // For a 3000x2000 image, sample size 2 gives 1500x1000 and is
                                // kept, while 4 would give 750x500, so decoding uses 2. Images
                                // under 1024 px on either side stay at 1.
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
                        // The notification is rebuilt only while playback is not stopped and some
                        // content has been shown before; otherwise only the stored art and path
                        // change.
                        if (!((Boolean) manager.isStopped.b())) {
                            NotificationContent content = manager.lastContent;
                            if (content != null) {
                                long position = 0L;
                                try {
                                    fq1 controller = manager.mediaSession.controller;
                                    PlaybackStateCompat playbackState;
                                    long reportedPosition;
                                    // The position comes from the session controller's playback
                                    // state. A missing controller or state, a negative value or
                                    // any exception while reading it yields 0.
                                    if (controller != null && (playbackState = controller.m()) != null) {
                                        reportedPosition = playbackState.j;
                                    } else {
                                        reportedPosition = 0L;
                                    }
                                    if (reportedPosition >= 0L) {
                                        position = reportedPosition;
                                    }
                                } catch (Exception unused5) {
                                }
                                Notification notification = manager.buildNotification(content.title, content.artist, content.album, content.isPlaying, position, manager.sessionToken);
                                // Posting under 1001 replaces the notification already shown with
                                // that id.
                                manager.notificationManager.notify(1001, notification);
                            }
                        }
                    } else if (q50.T(scope)) {
                        // An empty or undecodable cover falls back to the default art while the
                        // scope check still passes.
                        manager.albumArt = MusicNotificationManager.defaultAlbumArt();
                    }
                } catch (Exception e) {
                    // CancellationException is rethrown so that cancelling the coroutine is not
                    // treated as a load failure. Other exceptions and OutOfMemoryError log a
                    // message and install the default art without checking the scope.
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
                y40.R(result);
                MediaTrack mediaTrack = (MediaTrack) this.L$0;
                String source = mediaTrack.source;
                String trackPath = mediaTrack.path;
                // Tracks from any other source, and any exception along the way, return null.
                if (Objects2.e(source, "webdav")) {
                    try {
                        WebDavLyricsHelperCompanion companion = WebDavLyricsHelper.Companion;
                        // fileName comes from the track path through e33.a0 and normalizeName;
                        // when e33.N holds for it, the task returns null before any listing.
                        String fileName = WebDavLyricsHelper.normalizeName(e33.a0(trackPath, '/', trackPath));
                        if (e33.N(fileName)) {
                            return null;
                        }
                        // baseName from e33.c0 seeds the lyrics candidates. The extension is
                        // lowercased with Locale.ROOT so the result does not depend on the device
                        // language.
                        String baseName = e33.c0(fileName, '.');
                        String extension = e33.a0(fileName, '.', "").toLowerCase(Locale.ROOT);
                        ArrayList entries = WebDavLyricsHelper.listFiles(account, e33.c0(trackPath, '/'));
                        // Maps normalized file names in the track's folder to their URLs
                        HashMap map = new HashMap();
                        int entryCount = entries.size();
                        for (int index = 0; index < entryCount; index++) {
                            WebDavEntry entry = (WebDavEntry) entries.get(index);
                            if (!entry.isDirectory) {
                                WebDavLyricsHelperCompanion companion2 = WebDavLyricsHelper.Companion;
                                String entryPath = entry.path;
                                String trimmedPath = e33.h0(entryPath, '/');
                                String entryName = WebDavLyricsHelper.normalizeName(e33.a0(trimmedPath, '/', trimmedPath));
                                if (!e33.N(entryName)) {
                                    // Keys are normalized entry names; if two entries normalize to
                                    // the same name, the later one in the listing wins.
                                    map.put(entryName, WebDavLyricsHelper.fileUrl(account, entryPath));
                                }
                            }
                        }
                        // First matching lyrics file, in order of preference
                        String lyricsUrl = null;
                        Iterator it = ListHelper.c0(new String[]{baseName + ".lrc", baseName + ".LRC", baseName + " - \u6b4c\u8bcd.lrc", baseName + ".lrc.txt", baseName + ".ttml", baseName + ".TTML", baseName + " - \u6b4c\u8bcd.ttml", baseName + ".txt"}).iterator();
                        while (it.hasNext()) {
                            // Lookups are exact against those keys, so .LRC is tried only after
                            // .lrc misses, and .txt comes last. With no hit, lyricsUrl stays null
                            // and the track is still resolved.
                            String url = (String) map.get((String) it.next());
                            if (url != null) {
                                lyricsUrl = url;
                                break;
                            }
                        }
                        // The duration is multiplied by 1000 before it is passed on, so 215
                        // becomes 215000.
                        return WebDavTrackResolver.resolve(account, new WebDavTrackInfo(mediaTrack.path, fileName, extension, mediaTrack.size, mediaTrack.duration * 1000L, lyricsUrl));
                    } catch (Exception unused4) {
                    }
                }
                return null;
            }
            case 5:
                y40.R(result);
                // Nothing happens while the L$1 flag is true or when the context is not an
                // Activity.
                if (!((Boolean) ((MutableState) this.L$1).getValue()).booleanValue()) {
                    Context context = (Context) this.L$0;
                    // At 600 dp or more the request is -1, SCREEN_ORIENTATION_UNSPECIFIED. Below
                    // that it is 12, SCREEN_ORIENTATION_USER_PORTRAIT, so a 411 dp phone is held
                    // upright.
                    if (context instanceof Activity) {
                        // Large screens rotate freely, smaller ones stay in portrait
                        ((Activity) context).setRequestedOrientation(((Configuration) this.L$2).smallestScreenWidthDp >= 600 ? -1 : 12);
                    }
                }
                break;
            case 6:
                MutableState categoryNameState = (MutableState) this.L$1;
                y40.R(result);
                ContentCategory[] categories = (ContentCategory[]) this.L$0;
                // tf.l0 looks up the pager's current page k() in the categories; a null category
                // falls back to Recommend.
                ContentCategory category = (ContentCategory) tf.l0(((PagerState) this.L$2).k(), categories);
                String strName = category != null ? category.name() : null;
                if (strName == null) {
                    strName = "Recommend";
                }
                // The state is written only when the name changes, so repeated runs on the same
                // page leave it as it is.
                if (!strName.equals((String) categoryNameState.getValue())) {
                    categoryNameState.setValue(strName);
                    break;
                }
                break;
            default:
                y40.R(result);
                MediaTrack track = (MediaTrack) this.L$0;
                MutableState mutableState2 = (MutableState) this.L$2;
                // A non-null track is published to L$1 and the flag in L$2 is left alone; a null
                // track only turns that flag off if it was on.
                if (track != null) {
                    ((MutableState) this.L$1).setValue(track);
                } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Task 2 only; L$0 stays null until k stores the scope there.
     */
    public MediaMetadataLoader(je2 first, y83 second, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.L$1 = first;
        this.L$2 = second;
    }

    /**
     * Keeps argument order: the first argument goes to L$0, the second to L$1 and the third to
     * L$2.
     */
    public MediaMetadataLoader(Object obj, Object obj2, Object obj3, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    /**
     * Task 3 only; L$1 stays null until k stores the scope there.
     */
    public MediaMetadataLoader(String coverPath, MusicNotificationManager manager, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 3;
        this.L$0 = coverPath;
        this.L$2 = manager;
    }
}
