/*
 * Loads tracks from two sources: a MediaStore query, and a recursive scan of a chosen folder. The
 * folder scan's per-file results are cached in memory and in a JSON file. A scan runs through
 * collectFiles, which lists matching files with their modification time and length. scanFile then
 * reuses a cached track when both values match and otherwise reads the tags through readTrack.
 * saveScan replaces the cache with the new results, and loadCache fills the memory cache from the
 * file only when the cache is empty.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

/** The music library's sources: MediaStore's audio and the chosen folder, whose scan is cached by file. */
public final class MusicRepository {
    /** The app's repository. */
    public static MusicRepository sharedState;

    /** The folder scan's cache by path, loaded from its file on first use after a clear. */
    public final Map<String, FileEntry> scanCache = new ConcurrentHashMap<>();
    /** The last WebDAV scan's tracks by server path, kept in memory while the account stays. */
    public final Map<String, FileEntry> webDavCache = new ConcurrentHashMap<>();
    /**
     * Holding the application context means the repository does not keep an activity alive.
     */
    private final Context context;

    public MusicRepository(Context context) {
        this.context = context.getApplicationContext();
        // Each construction overwrites sharedState, so the newest repository is the one published.
        sharedState = this;
    }

    private File cacheFile() {
        // The single cache file: loadCache reads it and saveScan rewrites it whole.
        return new File(context.getFilesDir(), "custom_scan_cache.json");
    }

    /** MediaStore's music, in title order. */
    public List<MediaTrack> loadMediaStore() {
        ArrayList<MediaTrack> tracks = new ArrayList<>();
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ALBUM_ARTIST, MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.SIZE};
        // Only rows with IS_MUSIC non-zero are returned, sorted by title without regard to case. A
        // null cursor yields an empty list.
        try (Cursor c = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE + " COLLATE NOCASE")) {
            while (c != null && c.moveToNext()) {
                // Column indices follow the order of columns above: 0 is the id and 8 is the size.
                // Reordering columns requires updating every index.
                long albumId = c.getLong(7);
                // The cover is an albumart content URI built from the album id, so hasCoverArt is
                // always true for MediaStore tracks.
                Uri art = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), albumId);
                tracks.add(new MediaTrack(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                        c.getLong(5), c.getString(6), "mediastore", art.toString(), albumId, c.getLong(8)));
            }
        }
        return tracks;
    }

    public static Map<String, FileEntry> loadCache(MusicRepository repository) {
        Map<String, FileEntry> cache = repository.scanCache;
        // The file is read only while the map is empty, so once a scan has filled the map, memory
        // takes precedence. An empty scan leaves the map empty, and the next call reads the file
        // again.
        if (cache.isEmpty() && repository.cacheFile().isFile()) {
            try {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(repository.cacheFile().toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject o = array.getJSONObject(i);
                    // Cached tracks are rebuilt with source custom_path and no artwork path. A
                    // null albumArtist was left out when saved, so optString falls back to null.
                    MediaTrack t = new MediaTrack(o.getLong("id"), o.getString("title"), o.getString("artist"), o.getString("album"),
                            o.optString("albumArtist", null), o.getLong("duration"), o.getString("path"), "custom_path", null,
                            o.getLong("albumId"), o.getLong("size"));
                    cache.put(t.path, new FileEntry(o.getLong("modified"), t.size, t));
                }
            } catch (Exception e) {
                // Any failure, including a missing required key, discards the entries loaded so
                // far. The result is an empty cache rather than a partial one.
                cache.clear();
            }
        }
        return cache;
    }

    /** Walks dir for files with the given extensions (lower case), skipping hidden entries. */
    public static Object collectFiles(MusicRepository repository, File dir, Set<?> extensions, Object continuation) {
        // Walks depth-first, using pending as a stack. The file order follows listFiles, which
        // guarantees no order.
        ArrayList<File> files = new ArrayList<>();
        LinkedHashMap<String, FileEntry> entries = new LinkedHashMap<>();
        ArrayList<File> pending = new ArrayList<>();
        pending.add(dir);
        while (!pending.isEmpty()) {
            File[] children = pending.remove(pending.size() - 1).listFiles();
            // listFiles returns null for an unreadable directory or for a non-directory, and that
            // case is treated as an empty listing.
            for (File child : children == null ? new File[0] : children) {
                String name = child.getName();
                if (name.startsWith(".")) {
                    continue;
                }
                if (child.isDirectory()) {
                    pending.add(child);
                } else if (extensions.contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT))) {
                    files.add(child);
                    // The entry records the modification time and length but no track yet.
                    // scanFile compares these values against the cache.
                    entries.put(child.getAbsolutePath(), new FileEntry(child.lastModified(), child.length(), null));
                }
            }
        }
        return new ScanResult(files, entries);
    }

    /** One file of a folder scan: its cached track when the file is unchanged (counted in processed), else one read from its tags. */
    public static MediaTrack scanFile(MusicRepository repository, File file, ScanResult result, Map<?, ?> cached, AtomicInteger processed) {
        String path = file.getAbsolutePath();
        FileEntry entry = result.entries.get(path);
        FileEntry old = (FileEntry) cached.get(path);
        // A file counts as unchanged only when both its modification time (orderKey) and its
        // length match the cached entry. Otherwise its tags are read again.
        if (old != null && entry != null && old.orderKey.equals(entry.orderKey) && old.size == entry.size) {
            processed.incrementAndGet();
            return old.track;
        }
        // The size passed on is file.length() read again here, not the value stored in the entry.
        return readTrack(path, null, path, "custom_path", file.length());
    }

    /** A track read from the tags of source (a file path, or a URL sent with headers); a file with no title is named by its file name. */
    static MediaTrack readTrack(String source, Map<String, String> headers, String path, String origin, long size) {
        String title = null, artist = null, album = null, albumArtist = null;
        long duration = 0;
        // Any failure while reading keeps the fields read before it, and the rest stay at their
        // defaults.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (headers == null) {
                retriever.setDataSource(source);
            } else {
                retriever.setDataSource(source, headers);
            }
            title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
            albumArtist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration is in milliseconds. A non-numeric value throws into the catch and
            // leaves duration at 0.
            duration = ms == null ? 0 : Long.parseLong(ms.trim());
        } catch (Exception e) {
            // Unreadable tags: the file name stands for the title.
        } finally {
            try {
                // Release is always attempted, and a failure in release is ignored.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        // The file name is the text after the last slash, and WebDAV names are URL-decoded.
        // Example: /music/My%20Song.flac gives the title My Song.
        String name = path.substring(path.lastIndexOf('/') + 1);
        name = origin.equals("webdav") ? Uri.decode(name) : name;
        if (title == null || title.trim().isEmpty()) {
            // A name with no dot is used whole as the title.
            title = name.substring(0, name.lastIndexOf('.') < 0 ? name.length() : name.lastIndexOf('.'));
        }
        artist = artist == null ? "" : artist;
        album = album == null ? "" : album;
        // The id is negative and comes from the unsigned path hash, so it stays apart from
        // positive MediaStore ids. Example: a hash of -1 gives 4294967295 after masking, so the id
        // is -4294967296.
        return new MediaTrack(-1L - (path.hashCode() & 0xffffffffL), title, artist, album, albumArtist, duration, path, origin, null,
                MediaTrack.albumIdOf(album, albumArtist != null ? albumArtist : artist), size);
    }

    /** Keeps the scan's tracks as the cache, in memory and in its file. */
    public static void saveScan(MusicRepository repository, List<?> songs, ScanResult result) {
        JSONArray array = new JSONArray();
        LinkedHashMap<String, FileEntry> cache = new LinkedHashMap<>();
        try {
            for (Object song : songs) {
                MediaTrack t = (MediaTrack) song;
                FileEntry entry = result.entries.get(t.path);
                // A track whose path is not among the scan's entries is stored with modified 0.
                long modified = entry != null ? entry.orderKey : 0L;
                cache.put(t.path, new FileEntry(modified, t.size, t));
                // artworkPath and source are not saved, and loadCache restores the source as
                // custom_path.
                array.put(new JSONObject().put("id", t.id).put("title", t.title).put("artist", t.artist).put("album", t.album)
                        .put("albumArtist", t.albumArtist).put("duration", t.duration).put("path", t.path)
                        .put("albumId", t.albumId).put("size", t.size).put("modified", modified));
            }
            // Written in UTF-8, which matches the decoding in loadCache.
            try (FileOutputStream out = new FileOutputStream(repository.cacheFile())) {
                out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            android.util.Log.w("MusicRepository", "Scan cache not saved", e);
        }
        // Runs whether or not the file was written, so the in-memory cache always reflects this
        // scan.
        repository.scanCache.clear();
        repository.scanCache.putAll(cache);
    }
}
