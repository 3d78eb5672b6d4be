/*
 * Writes tiny synthetic audio files into a temporary folder and checks the label detectFileQuality
 * gives each. FLAC is graded by the depth and rate in STREAMINFO, MP3 by the bitrate in its frame
 * headers, and ALAC by the rate in its nested codec config. Only the header bytes those checks
 * read are filled in; every other byte is zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AudioFileQualityTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private String quality(String name, byte[] bytes) throws Exception {
        File file = dir.newFile(name);
        Files.write(file.toPath(), bytes);
        return AudioFileQuality.detectFileQuality(file, 0);
    }

    /** "fLaC" and a last STREAMINFO block: 20-bit rate, 3-bit channels-1, 5-bit bits-1. */
    private static byte[] flac(int rate, int bits) {
        ByteBuffer b = ByteBuffer.allocate(4 + 4 + 34 + 8);
        // The STREAMINFO rate field starts 10 bytes into the block, after the block and frame
        // sizes, so it sits at offset 18.
        b.put("fLaC".getBytes()).putInt(0x80000022).position(8 + 10);
        // The 1 at bit 41 is channels minus one, so the stream is stereo; the 8 spare bytes in the
        // buffer let this long fit.
        b.putLong((long) rate << 44 | 1L << 41 | (long) (bits - 1) << 36);
        return b.array();
    }

    @Test
    public void flacIsGradedByDepthAndRate() throws Exception {
        assertEquals("HR", quality("hi.flac", flac(96000, 24)));
        assertEquals("SQ", quality("cd.flac", flac(44100, 16)));
    }

    @Test
    public void mp3At320kbitIsHqFromItsFrameHeader() throws Exception {
        // MPEG-1 layer III, 320 kbit/s, 44.1 kHz: frames of 144 * 320000 / 44100 = 1044 bytes
        byte[] mp3 = new byte[1044 * 2];
        for (int at : new int[]{0, 1044}) {
            mp3[at] = (byte) 0xFF;
            mp3[at + 1] = (byte) 0xFB;
            mp3[at + 2] = (byte) 0xE0;
        }
        assertEquals("HQ", quality("a.mp3", mp3));
    }

    @Test
    public void alacRateComesFromItsConfigWhenTheEntryCannotHoldIt() throws Exception {
        // stsd with one 72-byte 'alac' entry: 16-bit in the sample entry, rate 0 there (96 kHz does
        // not fit 16.16); the ALACSpecificConfig inside gives 16 bits at +53 and 96000 Hz at +68.
        ByteBuffer b = ByteBuffer.allocate(16 + 72);
        b.putInt(16 + 72).put("stsd".getBytes()).putInt(0).putInt(1);
        // The sample entry's channel count and sample size sit 24 bytes into it, at offset 40; its
        // nested box starts 36 bytes in, at 52.
        b.putInt(72).put("alac".getBytes()).position(16 + 16 + 8);
        b.putShort((short) 2).putShort((short) 16).position(16 + 36);
        b.putInt(36).put("alac".getBytes()).putInt(0).putInt(4096).put((byte) 0).put((byte) 16);
        b.position(16 + 68);
        b.putInt(96000);
        assertEquals("HR", quality("a.m4a", b.array()));
    }
}
