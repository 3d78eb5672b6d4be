/*
 * Checks CoverArtCache.loadCover on a local MP3, a local WAV and the same WAV over WebDAV.
 * MediaMetadataRetriever is replaced by a shadow that reads the picture itself: a FLAC PICTURE
 * block when the file starts with fLaC, otherwise WavCoverReader.id3Picture over the whole file. A
 * second load after the file is deleted must return the same array from the cache. A missing
 * WebDAV file must give null and be recorded in failedPaths.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CoverArtCacheTest.Retriever.class)
public class CoverArtCacheTest {
    static final byte[] PICTURE = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** The platform retriever's embedded-picture read for local files: the ID3 tag at the start. */
    @Implements(MediaMetadataRetriever.class)
    public static class Retriever {
        /**
         * This field is set only by the single-argument overload; after the URL-and-headers
         * overload it stays null and getEmbeddedPicture reports no picture.
         */
        private String path;

        @Implementation
        protected void setDataSource(String path) {
            this.path = path;
        }

        @Implementation
        protected void setDataSource(String url, Map<String, String> headers) {
        }

        @Implementation
        protected byte[] getEmbeddedPicture() throws Exception {
            byte[] file = path == null ? null : Files.readAllBytes(Paths.get(path));
            // The FLAC buffer starts after the four-byte marker, so flacPicture's first getInt
            // reads the first block header.
            return file == null ? null : new String(file, 0, 4).equals("fLaC") ? flacPicture(ByteBuffer.wrap(file, 4, file.length - 4)) : WavCoverReader.id3Picture(file);
        }

        /** The data of the first PICTURE block (type 6) among a FLAC file's metadata blocks, or null. */
        private static byte[] flacPicture(ByteBuffer b) {
            int header;
            do {
                header = b.getInt();
                // The block's end is taken from its 24-bit length before anything else is read, so
                // a non-picture block is skipped whole. The loop stops after a header with its top
                // bit set, which reads as negative, or when fewer than 4 bytes remain.
                int next = b.position() + (header & 0xffffff);
                if ((header >>> 24 & 0x7f) == 6) {
                    b.getInt();
                    // past the MIME type, the description, and width, height, depth and colours
                    b.position(b.getInt() + b.position());
                    // With a 9-byte MIME type and an empty description, the previous jump is 9
                    // bytes and this one is 0 plus 16.
                    b.position(b.getInt() + b.position() + 16);
                    byte[] data = new byte[b.getInt()];
                    b.get(data);
                    return data;
                }
                b.position(next);
            } while (header >= 0 && b.remaining() >= 4);
            return null;
        }

        @Implementation
        protected void release() {
        }
    }

    /** An ID3v2.3 tag holding one APIC frame with the picture. */
    static byte[] id3(byte[] picture) {
        // The frame body counts the encoding byte, the 10 bytes of image/png with its terminator,
        // the picture type, the empty description's terminator and the picture. The 20 extra bytes
        // are the 10-byte tag header and the 10-byte frame header.
        int frame = 1 + 10 + 1 + 1 + picture.length;
        ByteBuffer b = ByteBuffer.allocate(20 + frame);
        // The tag size goes in the last two syncsafe bytes, 7 bits each. A 7-byte picture gives a
        // frame of 20 and a size of 30, written as 0 and 30. This holds while the size is under
        // 16384.
        b.put("ID3".getBytes()).put(new byte[]{3, 0, 0, 0, 0, (byte) ((10 + frame) >> 7), (byte) ((10 + frame) & 0x7F)});
        b.put("APIC".getBytes()).putInt(frame).putShort((short) 0);
        b.put((byte) 0).put("image/png\0".getBytes()).put((byte) 3).put((byte) 0).put(picture);
        return b.array();
    }

    private File write(String name, byte[] bytes) throws Exception {
        File file = new File(dir.getRoot(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void embeddedPictureIsReturnedThenServedFromTheCache() throws Exception {
        byte[] id3 = id3(PICTURE);
        byte[] SelectedTabIndex = new byte[id3.length + 417];
        System.arraycopy(id3, 0, SelectedTabIndex, 0, id3.length);
        File file = write("song.mp3", SelectedTabIndex);
        byte[] cover = CoverArtCache.loadCover(file.getPath());
        assertArrayEquals(PICTURE, cover);
        // Deleting the file first means the second load cannot read it again, and assertSame shows
        // the cached array itself comes back.
        assertTrue(file.delete());
        assertSame(cover, CoverArtCache.loadCover(file.getPath()));
    }

    @Test
    public void wavCoverComesFromItsId3ChunkLocallyAndFromWebDav() throws Exception {
        byte[] id3 = id3(PICTURE);
        ByteBuffer wav = ByteBuffer.allocate(12 + 8 + 4 + 8 + id3.length + 1).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(wav.capacity() - 8).put("WAVE".getBytes());
        wav.put("data".getBytes()).putInt(4).putInt(0).put("id3 ".getBytes()).putInt(id3.length).put(id3);
        // The space in the name is why the WebDAV URL asks for a%20b.wav.
        File file = write("a b.wav", wav.array());
        assertArrayEquals(PICTURE, CoverArtCache.loadCover(file.getPath()));

        LocalWebDavServer server = new LocalWebDavServer(dir.getRoot(), "ann", "secret");
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences(WebDavSettings.PREFS, Context.MODE_PRIVATE).edit()
                    .putString("url", server.url()).putString("username", "ann").putString("password", "secret").commit();
            assertArrayEquals(PICTURE, CoverArtCache.loadCover(server.url() + "a%20b.wav"));
            String missing = server.url() + "missing.wav";
            assertNull(CoverArtCache.loadCover(missing));
            assertTrue(CoverArtCache.failedPaths.contains(missing));
        } finally {
            server.stop();
        }
    }
}
