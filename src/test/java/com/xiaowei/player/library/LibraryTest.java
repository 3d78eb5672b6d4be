/*
 * Tests the library scan, grouping, sorting, track-click handling and search history. A shadow of
 * MediaMetadataRetriever reads tags from small ID3v2.3 files that the audio helper writes. A
 * ContentProvider registered under the media authority backs MediaStore's audio table with an
 * in-memory SQLite table. Together they let MainViewModel.rescan run against either source. await
 * joins the returned Job in a blocking coroutine, so libraryState is complete before it is read.
 */
package com.xiaowei.player.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore.Audio.Media;

import com.xiaowei.player.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import unnamed.AlbumItem;
import unnamed.LibraryUiState;
import unnamed.MainViewModel;
import unnamed.MediaTrack;
import unnamed.OptionClickHandler;
import unnamed.PlayMode;
import unnamed.PlayerState;
import unnamed.SortOrder;
import unnamed.StoragePrefs;
import unnamed.hg3;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LibraryTest.Retriever.class)
public class LibraryTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** The platform retriever's tag read for local files: the text frames of the ID3v2 tag at the start. */
    @Implements(MediaMetadataRetriever.class)
    public static class Retriever {
        private byte[] tag = new byte[0];

        @Implementation
        protected void setDataSource(String path) throws IOException {
            // The whole file is kept, and its frames are parsed again on each extract call.
            tag = Files.readAllBytes(new File(path).toPath());
        }

        @Implementation
        protected String extractMetadata(int key) {
            // Any other key maps to an id that no four-byte frame id equals, so the method returns
            // null.
            String id = key == MediaMetadataRetriever.METADATA_KEY_TITLE ? "TIT2"
                    : key == MediaMetadataRetriever.METADATA_KEY_ARTIST ? "TPE1" : key == MediaMetadataRetriever.METADATA_KEY_ALBUM ? "TALB" : "";
            // Frames start after the 10-byte header. The loop stops at a zero byte, which the
            // zero-filled end of the 512-byte files provides, or when fewer than 10 bytes remain.
            for (int at = 10; at + 10 <= tag.length && tag[at] != 0; ) {
                // The size is read big-endian, ByteBuffer's default, which matches the audio
                // helper's putInt.
                int size = ByteBuffer.wrap(tag, at + 4, 4).getInt();
                if (new String(tag, at, 4, StandardCharsets.ISO_8859_1).equals(id)) {
                    // Skips the 10-byte frame header and the one encoding byte. For TIT2 "One" at
                    // offset 10, the size is 4, the text is bytes 21 to 23, and the next frame
                    // starts at 24.
                    return new String(tag, at + 11, size - 1, StandardCharsets.UTF_8);
                }
                at += 10 + size;
            }
            return null;
        }

        @Implementation
        protected void release() {
        }
    }

    /** An audio file whose ID3v2.3 tag holds the given frames (id, UTF-8 text, ...), modified at the given time. */
    private File audio(String path, long modified, String... frames) throws IOException {
        // The buffer is always 512 bytes, so every file has the same size whatever its frames, and
        // frames beyond that capacity throw BufferOverflowException. The header is ID3, version
        // bytes 3 and 0, a zero flags byte and a zero size field, which the retriever never reads.
        ByteBuffer b = ByteBuffer.allocate(512).put("ID3".getBytes()).put(new byte[]{3, 0, 0, 0, 0, 0, 0});
        for (int i = 0; i < frames.length; i += 2) {
            byte[] text = frames[i + 1].getBytes(StandardCharsets.UTF_8);
            // Each frame is its id, a size that counts the encoding byte, two zero flag bytes,
            // encoding byte 3, then the UTF-8 text.
            b.put(frames[i].getBytes()).putInt(text.length + 1).putShort((short) 0).put((byte) 3).put(text);
        }
        File file = new File(dir.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), b.array());
        // The modification time drives the newest-first order, and together with the size it
        // drives the cache check.
        file.setLastModified(modified);
        return file;
    }

    /** MediaStore's audio table, as far as the library reads it. */
    public static class MediaProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // create(null) opens an in-memory database, so each registered provider starts with an
            // empty table.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT, album_artist TEXT,"
                    + " duration INTEGER, _data TEXT, album_id INTEGER, _size INTEGER, is_music INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Passes the projection, selection and sort order straight to SQLite, so the library's
            // query runs as written.
            return db.query("audio", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("audio", null, values)));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    public static void insert(long id, String title, String artist, String album, long albumId, int isMusic) {
        ContentValues v = new ContentValues();
        v.put(Media._ID, id);
        v.put(Media.TITLE, title);
        v.put(Media.ARTIST, artist);
        v.put(Media.ALBUM, album);
        // Duration and size derive from the id: id 3 gets 3000 and 30, and the first test checks
        // that size of 30.
        v.put(Media.DURATION, 1000 * id);
        v.put(Media.DATA, "/music/" + title + ".mp3");
        v.put(Media.ALBUM_ID, albumId);
        v.put(Media.SIZE, 10 * id);
        v.put(Media.IS_MUSIC, isMusic);
        RuntimeEnvironment.getApplication().getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, v);
    }

    private static void await(Job job) throws Exception {
        // Blocks until the rescan job completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    @Test
    public void mediaStoreSongsAppearGroupedIntoAlbumsAndArtists() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        insert(1, "b side", "Ann", "First", 10, 1);
        insert(2, "A song", "Ann", "First", 10, 1);
        insert(3, "Calm", "Bo", "Second", 20, 1);
        // This row has is_music 0 and must not appear among the songs.
        insert(4, "Ringtone", "", "", 30, 0);
        MainViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        await(viewModel.rescan());

        LibraryUiState state = viewModel.libraryState.getValue();
        assertFalse(state.isLoading);
        List<String> titles = new ArrayList<>();
        for (MediaTrack t : state.songs) {
            titles.add(t.title);
        }
        // Titles are ordered ignoring case (A song, b side, Calm), and the ringtone is left out.
        assertEquals(Arrays.asList("A song", "b side", "Calm"), titles);
        assertEquals(2, state.albums.size());
        AlbumItem first = state.albums.get(0);
        assertEquals(10L, first.id);
        assertEquals("First", first.displayName());
        assertEquals("Ann", first.artist);
        assertEquals(2, first.songCount);
        assertEquals("content://media/external/audio/albumart/10", first.artworkPath);
        assertEquals("Ann", state.artists.get(0).displayName());
        assertEquals("Bo", state.artists.get(1).displayName());
        assertEquals(2, state.artistSongs.get("Ann").size());
        assertEquals(30L, state.songs.get(2).size);
    }

    @Test
    public void audioFilesOfTheChosenFolderAppearGroupedNewestFirstAndUnchangedOnesComeFromTheCache() throws Exception {
        audio("a.mp3", 1000_000, "TIT2", "One", "TPE1", "Ann", "TALB", "First");
        audio("sub/b.flac", 3000_000, "TIT2", "Two", "TPE1", "Ann", "TALB", "First");
        File untagged = audio("sub/deeper/Untitled.ogg", 2000_000);
        audio("notes.txt", 4000_000, "TIT2", "Not audio");
        audio(".hidden/c.mp3", 4000_000, "TIT2", "Hidden");
        MainViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        // The folder is given with a trailing space, and the scan still finds the files. notes.txt
        // and the file under .hidden are not listed.
        StoragePrefs.registry.obtain(RuntimeEnvironment.getApplication()).setMusicFolder(dir.getRoot().getPath() + " ");
        await(viewModel.rescan());

        LibraryUiState state = viewModel.libraryState.getValue();
        List<String> titles = new ArrayList<>();
        for (MediaTrack t : state.songs) {
            titles.add(t.title + "/" + t.source);
        }
        // Ordered newest first by modification time: b.flac at 3000 s, Untitled.ogg at 2000 s,
        // a.mp3 at 1000 s.
        assertEquals(Arrays.asList("Two/custom_path", "Untitled/custom_path", "One/custom_path"), titles);
        // The untagged file takes its title from its file name without the extension.
        assertEquals(untagged.getPath(), state.songs.get(1).path);
        assertEquals(2, state.albums.size());
        assertEquals("First", state.albums.get(0).displayName());
        assertEquals(2, state.albums.get(0).songCount);
        assertEquals(2, state.artistSongs.get("Ann").size());
        assertEquals(2, state.artists.size());

        // A file whose time and size are unchanged keeps its cached track; a changed one is read again.
        audio("a.mp3", 1000_000, "TIT2", "Uno", "TPE1", "Ann", "TALB", "First");
        // The changed time forces a reread, so Dos replaces Two.
        audio("sub/b.flac", 5000_000, "TIT2", "Dos", "TPE1", "Ann", "TALB", "First");
        await(viewModel.rescan());
        titles.clear();
        for (MediaTrack t : viewModel.libraryState.getValue().songs) {
            titles.add(t.title);
        }
        assertEquals(Arrays.asList("Dos", "Untitled", "One"), titles);
    }

    private static MediaTrack track(long id, String title, String artist, String album, long duration) {
        return new MediaTrack(id, title, artist, album, null, duration, "/m/" + id + ".mp3", "custom_path", null);
    }

    @Test
    public void eachSortOrderOrdersByItsKey() {
        MediaTrack a = track(1, "delta", "Zed", "Blue", 300);
        MediaTrack b = track(2, "Alpha", "amy", "red", 100);
        MediaTrack c = track(3, "charlie", "Amy", "", 200);
        MediaTrack d = track(4, "Bravo", "", "Blue", 200);
        List<MediaTrack> library = Arrays.asList(a, b, c, d);
        // DEFAULT returns the list in its given order.
        assertEquals(library, hg3.k0(library, SortOrder.DEFAULT));
        // Title order ignores case: Alpha, Bravo, charlie, delta.
        assertEquals(Arrays.asList(b, d, c, a), hg3.k0(library, SortOrder.TITLE));
        // Artist ignores case and an empty artist sorts as "Unknown artist"; ties go by title.
        assertEquals(Arrays.asList(b, c, d, a), hg3.k0(library, SortOrder.ARTIST));
        // Album ties keep file order; an empty album sorts as "Unknown album".
        assertEquals(Arrays.asList(a, d, b, c), hg3.k0(library, SortOrder.ALBUM));
        // Equal durations keep the library's order.
        assertEquals(Arrays.asList(b, c, d, a), hg3.k0(library, SortOrder.DURATION));
    }

    @Test
    public void clickingTheCurrentTrackRunsTheCallbackAndAnotherPlaysFromTheList() {
        MediaTrack current = track(1, "a", "x", "y", 1);
        MediaTrack other = track(2, "b", "x", "y", 1);
        List<MediaTrack> items = Arrays.asList(current, other);
        // The player's track is a separate MediaTrack built with current's fields, so the current
        // track is recognised by its values and not by reference.
        PlayerState state = new PlayerState(track(1, "a", "x", "y", 1), true, false, 0, 1, 0, PlayMode.SEQUENCE, 0);
        List<Object> calls = new ArrayList<>();
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        new OptionClickHandler(state, current, () -> calls.add("callback"), (t, list) -> calls.add(Arrays.asList(t, list)),
                items, null, null, view.getContext(), view).b();
        new OptionClickHandler(state, other, () -> calls.add("callback"), (t, list) -> calls.add(Arrays.asList(t, list)),
                items, null, null, view.getContext(), view).b();
        // The second click passes the clicked track and the whole list to the second lambda, and
        // the callback is not called again.
        assertEquals(Arrays.asList("callback", Arrays.asList(other, items)), calls);
    }

    @Test
    public void searchedKeywordsAreKeptNewestFirstAndCleared() {
        MainViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        // Keywords are stored trimmed and a blank one is ignored. Adding Jay again moves it ahead
        // of Eason instead of duplicating it.
        viewModel.addSearchHistory("  Jay ");
        viewModel.addSearchHistory("   ");
        viewModel.addSearchHistory("Eason");
        viewModel.addSearchHistory("Jay");
        assertEquals(Arrays.asList("Jay", "Eason"), viewModel.searchHistory.getValue());
        for (int i = 0; i < 25; i++) {
            viewModel.addSearchHistory("k" + i);
        }
        // After 25 more additions only 20 entries remain, with the newest, k24, first.
        assertEquals(20, viewModel.searchHistory.getValue().size());
        assertEquals("k24", viewModel.searchHistory.getValue().get(0));
        viewModel.clearSearchHistory();
        assertTrue(viewModel.searchHistory.getValue().isEmpty());
        assertTrue(viewModel.database.searchHistoryDao().keywords().isEmpty());
    }
}
