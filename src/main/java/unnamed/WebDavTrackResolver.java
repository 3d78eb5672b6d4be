/*
 * Prepares a WebDAV track for playback. resolve builds an AuthSource from the account and fetches
 * the lyrics file when lyricsUrl is set. It returns a Resolved holding the track info, its
 * absolute URL from fileUrl, the Authorization header value and the lyrics text. The lyrics fetch
 * blocks on network I/O.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Turns a WebDAV track into what the player and the lyrics view need: its URL, the auth header and the lyrics text. */
public final class WebDavTrackResolver {
    public static final WebDavTrackResolver INSTANCE = new WebDavTrackResolver();

    private WebDavTrackResolver() {
    }

    public static Resolved resolve(WebDavAccount account, WebDavTrackInfo info) {
        AuthSource auth = new AuthSource(account.username, account.password);
        String lyrics = null;
        if (info.lyricsUrl != null) {
            try {
                // The bytes are decoded as UTF-8 whatever encoding the lyrics file uses.
                lyrics = new String(WebDavLyricsHelper.read(auth, info.lyricsUrl), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // the track still plays without its lyrics
            }
        }
        // The header string is computed once here, so the player can send it with each request for
        // the URL.
        return new Resolved(info, WebDavLyricsHelper.fileUrl(account, info.path), auth.header(), lyrics);
    }

    public static final class Resolved {
        public final WebDavTrackInfo info;
        public final String url;
        public final String authorization;
        /**
         * Null when the track has no lyricsUrl or the fetch failed.
         */
        public final String lyrics;

        Resolved(WebDavTrackInfo info, String url, String authorization, String lyrics) {
            this.info = info;
            this.url = url;
            this.authorization = authorization;
            this.lyrics = lyrics;
        }
    }
}
