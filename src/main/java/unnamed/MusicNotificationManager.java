package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.media.session.MediaSessionCompat$Token;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/** The playback notification (id 1001) and the album art it shows. */
public final class MusicNotificationManager {
    public static final String CHANNEL_ID = "playback";
    public final Context context;
    public final NotificationManager notificationManager;
    public final MediaSessionCompat$Token sessionToken;
    public final MusicSessionManager mediaSession;
    public final ew0 isStopped;
    public Bitmap albumArt = defaultAlbumArt();
    public String albumArtPath;
    public NotificationContent lastContent;
    private w13 albumArtJob;

    public MusicNotificationManager(Context context, MusicSessionManager mediaSession, ew0 isStopped) {
        this.context = context;
        this.mediaSession = mediaSession;
        this.sessionToken = mediaSession.sessionToken;
        this.isStopped = isStopped;
        this.notificationManager = context.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW));
    }

    public static Bitmap defaultAlbumArt() {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.DKGRAY);
        return bitmap;
    }

    public Notification buildNotification(String title, String artist, String album, boolean isPlaying, long position, MediaSessionCompat$Token token) {
        lastContent = new NotificationContent(title, artist, album, isPlaying);
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setLargeIcon(albumArt)
                .setContentTitle(title)
                .setContentText(artist)
                .setSubText(album)
                .setOngoing(isPlaying)
                .setStyle(new Notification.MediaStyle().setMediaSession(token.a))
                .build();
    }

    /** Loads the cover of the track now shown, once per path; a newer path cancels the older load. */
    public w13 updateAlbumArt(CoroutineScope scope, String coverPath) {
        if (coverPath == null || coverPath.equals(albumArtPath)) {
            return albumArtJob;
        }
        if (albumArtJob != null) {
            albumArtJob.cancel((CancellationException) null);
        }
        albumArtJob = ListHelper.Z(scope, Dispatchers.getIO(), new MediaMetadataLoader(coverPath, this, null), 0);
        return albumArtJob;
    }
}
