/*
 * Loads embedded artwork bytes for a media URL on the calling thread, returning the picture or
 * null. MediaMetadataRetriever reads the stream, sending an Authorization header when an auth
 * source is given. If that yields nothing and the path ends in .wav with auth present, a blocking
 * ArtworkFetchTask is run instead.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

public final class EmbeddedArtworkLoader implements Callable {
    public final AuthSource authProvider;
    public final String dataUrl;

    public EmbeddedArtworkLoader(AuthSource authProvider, String dataUrl) {
        this.authProvider = authProvider;
        this.dataUrl = dataUrl;
    }

    @Override
    public final Object call() {
        byte[] picture = null;
        String pathWithoutQuery;
        AuthSource auth = this.authProvider;
        String url = this.dataUrl;
        byte[] fetched = null;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                Map headers;
                // Without an auth source no headers are sent.
                if (auth != null) {
                    headers = Collections.singletonMap("Authorization", auth.header());
                } else {
                    headers = EmptyMap.INSTANCE;
                }
                mediaMetadataRetriever.setDataSource(url, headers);
                picture = mediaMetadataRetriever.getEmbeddedPicture();
            } catch (Throwable th) {
                try {
                    mediaMetadataRetriever.release();
                } catch (Throwable ignored) {
                }
                throw th;
            }
            try {
                mediaMetadataRetriever.release();
            } catch (Throwable ignored) {
            }
        } catch (Throwable ignored) {
        }
        // A retriever failure, a null result and an empty array are treated alike, since the outer
        // catch leaves picture null.
        if (picture == null || picture.length == 0) {
            // The query is dropped and the path lower-cased with Locale.ROOT, so "Song.WAV?x=1"
            // matches .wav.
            pathWithoutQuery = TextOps.substringBefore(url, '?');
            Locale locale = Locale.ROOT;
            String lowerCase = pathWithoutQuery.toLowerCase(locale);
            // WAV files carry no embedded picture readable by the retriever, so fetch it separately.
            if (StringOps.endsWith(lowerCase, ".wav", false) && auth != null) {
                try {
                    FetchResult result = BlockingRunner.run(new ArtworkFetchTask(0, auth, url));
                    if (result != null) {
                        fetched = result.bytes;
                    }
                } catch (Exception ignored) {
                }
                // Takes the fetched bytes even when the fetch failed, so a failed fetch returns
                // null.
                picture = fetched;
            }
        }
        return picture;
    }
}
