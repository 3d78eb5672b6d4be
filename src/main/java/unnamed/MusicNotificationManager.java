/*
 * Builds the playback notification on a low-importance channel that the constructor creates.
 * buildNotification assembles a media-style notification from the given text and the current
 * albumArt bitmap, and records that text in lastContent. Its three service actions are shown in
 * the compact view. updateAlbumArt starts a cover load on the IO dispatcher, keeping at most one
 * load running, and hands the loader this manager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.support.v4.media.session.MediaSessionCompat$Token;

import com.xiaowei.player.MainActivity;
import com.xiaowei.player.player.MusicService;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/** The playback notification (id 1001): the current track, previous/play-pause/next, the session. */
public final class MusicNotificationManager {
    public static final String CHANNEL_ID = "playback";
    public final Context context;
    public final NotificationManager notificationManager;
    public final MediaSessionCompat$Token sessionToken;
    public final MusicSessionManager mediaSession;
    public final ew0 isStopped;
    /**
     * buildNotification uses whatever bitmap is here when it is called, so a newly loaded cover
     * appears only once the notification is built again.
     */
    public Bitmap albumArt = defaultAlbumArt();
    /**
     * The path updateAlbumArt compares against, to avoid reloading the same cover.
     */
    public String albumArtPath;
    public NotificationContent lastContent;
    private StandaloneCoroutine albumArtJob;

    public MusicNotificationManager(Context context, MusicSessionManager mediaSession, ew0 isStopped) {
        this.context = context;
        this.mediaSession = mediaSession;
        this.sessionToken = mediaSession.sessionToken;
        this.isStopped = isStopped;
        this.notificationManager = context.getSystemService(NotificationManager.class);
        // The channel must exist before a notification posted on CHANNEL_ID can be shown.
        // IMPORTANCE_LOW posts it without sound.
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW));
    }

    public static Bitmap defaultAlbumArt() {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.DKGRAY);
        return bitmap;
    }

    /** The position is the session's to show; the notification's media style reads it there. */
    public Notification buildNotification(String title, String artist, String album, boolean isPlaying, long position, MediaSessionCompat$Token token) {
        // Recorded on every call, before the notification is built.
        lastContent = new NotificationContent(title, artist, album, isPlaying);
        // FLAG_ACTIVITY_SINGLE_TOP reuses MainActivity when it is already on top, rather than
        // stacking a new one when the notification is tapped.
        Intent open = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The notification is ongoing only while playing, so a paused notification can be
        // dismissed. The middle action switches between Pause and Play but always sends
        // ACTION_PLAY_PAUSE. The compact view shows indices 0, 1 and 2, which are the three
        // actions in order.
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setLargeIcon(albumArt)
                .setContentTitle(title)
                .setContentText(artist)
                .setSubText(album)
                .setOngoing(isPlaying)
                .setShowWhen(false)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .addAction(action(android.R.drawable.ic_media_previous, "Previous", MusicService.ACTION_PREVIOUS))
                .addAction(isPlaying ? action(android.R.drawable.ic_media_pause, "Pause", MusicService.ACTION_PLAY_PAUSE)
                        : action(android.R.drawable.ic_media_play, "Play", MusicService.ACTION_PLAY_PAUSE))
                .addAction(action(android.R.drawable.ic_media_next, "Next", MusicService.ACTION_NEXT))
                .setStyle(new Notification.MediaStyle().setMediaSession(token.a).setShowActionsInCompactView(0, 1, 2))
                .build();
    }

    /** Loads the cover of the track now shown, once per path; a newer path cancels the older load. */
    public StandaloneCoroutine updateAlbumArt(CoroutineScope scope, String coverPath) {
        if (coverPath == null || coverPath.equals(albumArtPath)) {
            // For a null path, or for the path already recorded, the current job comes back
            // unchanged and no new load starts.
            return albumArtJob;
        }
        if (albumArtJob != null) {
            // Cancelled with no cause, so only the newest load is left running.
            albumArtJob.cancel((CancellationException) null);
        }
        // The loader gets the cover path and this manager. The returned job is kept so that the
        // next call can cancel it.
        albumArtJob = ListHelper.Z(scope, Dispatchers.getIO(), new MediaMetadataLoader(coverPath, this, null), 0);
        return albumArtJob;
    }

    private Notification.Action action(int icon, String title, String command) {
        // The command becomes the intent's action, and setClass aims the intent explicitly at
        // MusicService.
        Intent intent = new Intent(command).setClass(context, MusicService.class);
        // The request code comes from the command string's hash, so each of the three commands
        // gets its own code.
        PendingIntent pending = PendingIntent.getService(context, command.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Action.Builder(Icon.createWithResource(context, icon), title, pending).build();
    }
}
