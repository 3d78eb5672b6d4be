/*
 * Talks to a WebDAV server over one shared OkHttpClient. fileUrl turns server paths into absolute
 * URLs. listFiles sends a Depth 1 PROPFIND and pulls each response's href, collection flag and
 * content length out of the XML. read and copy fetch a file body with a GET. Every request blocks
 * the calling thread. Error statuses become IOExceptions: listFiles throws a StatusException
 * carrying the code, copy a plain IOException.
 */
package unnamed;

import android.net.Uri;
import android.util.Xml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.text.Normalizer;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Okio;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** The WebDAV client: folder listing (PROPFIND), file URLs, and reading a file such as lyrics beside a track. */
public final class WebDavLyricsHelper {
    public static final WebDavLyricsHelperCompanion Companion = new WebDavLyricsHelperCompanion();
    /**
     * One client serves every request, so connections are pooled across calls.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Asks only for resourcetype and getcontentlength, the two properties the parser reads.
     */
    private static final String PROPFIND = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/><d:getcontentlength/></d:prop></d:propfind>";

    private WebDavLyricsHelper() {
    }

    /** A file name as listings and tracks are matched by: percent-decoded, NFC, trimmed. */
    public static String normalizeName(String name) {
        // Uri.decode turns %20 into a space, and NFC makes a name written with a combining accent
        // equal to one using the precomposed letter.
        return Normalizer.normalize(Uri.decode(name), Normalizer.Form.NFC).trim();
    }

    /** The URL of a server path (absolute, or relative to the account URL); full URLs stay as they are. */
    public static String fileUrl(WebDavAccount account, String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = stripSlash(account.url);
        // An absolute path keeps only the scheme and authority of the account URL: for an account
        // ending in /dav, /music/a.mp3 drops /dav, while music/a.mp3 is appended after /dav/.
        if (path.startsWith("/")) {
            Uri uri = Uri.parse(base);
            base = uri.getScheme() + "://" + uri.getEncodedAuthority();
        } else {
            base += "/";
        }
        // Slashes are kept and other reserved characters escaped, so a b/c.mp3 becomes
        // a%20b/c.mp3. Paths must come decoded, since a % is escaped again to %25.
        return base + Uri.encode(path, "/");
    }

    /** The entries of a folder, the folder itself left out. */
    public static ArrayList<WebDavEntry> listFiles(WebDavAccount account, String dir) throws IOException {
        String url = fileUrl(account, dir);
        // self below strips this slash again, so it matches the folder's own href whether or not
        // the server writes one.
        if (!url.endsWith("/")) {
            url += "/";
        }
        // Depth 1 limits the answer to the folder and its direct children.
        Request request = new Request.Builder().url(url)
                .header("Authorization", new AuthSource(account.username, account.password).header())
                .header("Depth", "1")
                .method("PROPFIND", RequestBody.create(PROPFIND, MediaType.get("application/xml; charset=utf-8")))
                .build();
        // self is the folder's path without trailing slashes; hrefs are reduced the same way below
        // so the folder's own entry can be recognised and dropped.
        String self = stripSlash(Uri.parse(url).getPath());
        ArrayList<WebDavEntry> entries = new ArrayList<>();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new StatusException("PROPFIND " + response.code(), response.code());
            }
            XmlPullParser parser = Xml.newPullParser();
            // With namespaces on, getName returns local names, so response matches whatever prefix
            // the server binds to DAV:.
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(new StringReader(response.body().string()));
            // These hold the current response's fields and are reset at each response start, so
            // values never carry from one entry to the next.
            String href = null;
            boolean directory = false;
            long size = 0;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Null on text events, but every test checks the event type first, so name is
                // never dereferenced then.
                String name = parser.getName();
                if (event == XmlPullParser.START_TAG && name.equals("response")) {
                    href = null;
                    directory = false;
                    size = 0;
                } else if (event == XmlPullParser.START_TAG && name.equals("collection")) {
                    // A collection element, found inside resourcetype, marks the entry as a
                    // directory.
                    directory = true;
                } else if (event == XmlPullParser.START_TAG && name.equals("href")) {
                    // nextText moves the parser to the element's end tag, which the loop's next()
                    // then steps past.
                    href = parser.nextText().trim();
                } else if (event == XmlPullParser.START_TAG && name.equals("getcontentlength")) {
                    String text = parser.nextText().trim();
                    // An empty length counts as 0; non-numeric text raises NumberFormatException,
                    // turned into an IOException below.
                    size = text.isEmpty() ? 0 : Long.parseLong(text);
                } else if (event == XmlPullParser.END_TAG && name.equals("response") && href != null) {
                    // getPath decodes percent escapes, so entry paths are decoded, and an href
                    // given as a full URL reduces to the same path as one given as a path.
                    String path = stripSlash(Uri.parse(href).getPath());
                    // Exact comparison: the folder is dropped only when its href decodes to the
                    // same path as the request.
                    if (!path.equals(self)) {
                        entries.add(new WebDavEntry(path, directory, size));
                    }
                }
            }
        } catch (XmlPullParserException | NumberFormatException e) {
            // Parse failures and bad numbers become an IOException naming the URL; a
            // StatusException is not caught here and passes through unchanged.
            throw new IOException("bad PROPFIND answer from " + url, e);
        }
        return entries;
    }

    /** The body of a GET, sent with the credentials when there are some. */
    public static byte[] read(AuthSource auth, String url) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The whole body is buffered in memory; copy streams it into a caller's OutputStream
        // instead.
        copy(auth, url, out);
        return out.toByteArray();
    }

    public static void copy(AuthSource auth, String url, OutputStream out) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (auth != null) {
            request.header("Authorization", auth.header());
        }
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                // Unlike listFiles, a failed GET gives a plain IOException with the status only in
                // the message.
                throw new IOException("GET " + response.code() + " " + url);
            }
            // readAll drains the body into out, which is left open for the caller to close.
            response.body().source().readAll(Okio.sink(out));
        }
    }

    /** A request the server answered with an error status. */
    public static final class StatusException extends IOException {
        /**
         * The HTTP status, so callers can react to codes such as 401 or 404 without parsing the
         * message.
         */
        public final int code;

        StatusException(String message, int code) {
            super(message);
            this.code = code;
        }
    }

    private static String stripSlash(String s) {
        // Strips every trailing slash, not just one: /a// becomes /a, and / becomes an empty
        // string.
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == '/') {
            end--;
        }
        return s.substring(0, end);
    }
}
