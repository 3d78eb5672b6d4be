/*
 * Maps one remote file to a MediaTrack during a library scan. d reuses the cached track when the
 * cache holds the entry's path with the same size, counting that hit in processed. Otherwise it
 * reads the track through MusicRepository.readTrack, passing the file URL, an Authorization
 * header, and a playable URL that carries the credentials in its authority.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** The WebDAV side of the library scan: one remote file of the account's folders to a track. */
public final class WebDavTrackScan {
    public final WebDavAccount account;

    public WebDavTrackScan(WebDavAccount account) {
        this.account = account;
    }

    /**
     * The cached track (counted in processed) while the file's size is unchanged, else one read from its tags over HTTP;
     * the track's path is the file's URL with the credentials in it, which the player sends.
     */
    public static MediaTrack d(WebDavTrackScan source, AuthSource auth, WebDavEntry entry, Map<?, ?> cached, AtomicInteger processed) {
        // cached is keyed by the entry's decoded path; its values must be FileEntry objects, or
        // the cast fails.
        FileEntry old = (FileEntry) cached.get(entry.path);
        // Only size is compared, so a file rewritten with the same byte count keeps its cached
        // track; processed counts cache hits only.
        if (old != null && old.size == entry.size) {
            processed.incrementAndGet();
            return old.track;
        }
        String url = WebDavLyricsHelper.fileUrl(source.account, entry.path);
        Uri uri = Uri.parse(url);
        // Each credential is percent-encoded, so an @ or : inside it cannot end the user-info
        // part: user u with password p@ss gives u:p%40ss@ before the host.
        String playable = uri.buildUpon().encodedAuthority(Uri.encode(auth.username) + ":" + Uri.encode(auth.password) + "@"
                + uri.getEncodedAuthority()).build().toString();
        return MusicRepository.readTrack(url, Collections.singletonMap("Authorization", auth.header()), playable, "webdav", entry.size);
    }
}
