/*
 * Pulls embedded cover art out of WAV files. n checks the RIFF/WAVE header, walks the RIFF chunks
 * until it finds an id3 chunk that fits inside the file, and hands that chunk's bytes to
 * id3Picture. id3Picture walks the ID3v2 frames to the first APIC or PIC frame and skips its text
 * fields to reach the image bytes. It uses zeroEnd to find text terminators and synchsafe to
 * decode 7-bit size fields.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Reads the cover picture from the ID3 chunk of a WAV (RIFF) file. */
public final class WavCoverReader {
    private WavCoverReader() {
    }

    /** The picture bytes of the first APIC/PIC frame, or null when there is none. */
    public static byte[] n(File file) throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            byte[] header = new byte[12];
            // readFully throws EOFException for files shorter than 12 bytes, so those fail with an
            // IOException rather than returning null.
            raf.readFully(header);
            if (!new String(header, 0, 4, StandardCharsets.ISO_8859_1).equals("RIFF") || !new String(header, 8, 4, StandardCharsets.ISO_8859_1).equals("WAVE")) {
                return null;
            }
            long pos = 12;
            byte[] chunk = new byte[8];
            // pos is the offset of the current chunk's 8-byte header: four id bytes, then a
            // little-endian 32-bit size.
            while (pos + 8 <= raf.length()) {
                raf.seek(pos);
                raf.readFully(chunk);
                // Masking reads the size as unsigned, so a size field of FF FF FF FF gives
                // 4294967295 rather than -1.
                long size = ByteBuffer.wrap(chunk).order(ByteOrder.LITTLE_ENDIAN).getInt(4) & 0xFFFFFFFFL;
                String id = new String(chunk, 0, 4, StandardCharsets.ISO_8859_1);
                // Case-insensitive, so both id3 and ID3 chunk ids match; a chunk claiming more
                // bytes than remain after its header is skipped rather than read.
                if (id.equalsIgnoreCase("id3 ") && size <= raf.length() - pos - 8) {
                    byte[] tag = new byte[(int) size];
                    // The file pointer already sits just past the chunk header after
                    // readFully(chunk), so no seek is needed.
                    raf.readFully(tag);
                    return id3Picture(tag);
                }
                // RIFF pads odd-sized chunks to an even length: a 13-byte chunk at 12 moves pos to
                // 12 + 8 + 13 + 1 = 34.
                pos += 8 + size + (size & 1);
            }
        }
        return null;
    }

    /** The picture of an ID3v2 tag (versions 2.2 to 2.4) that starts at tag[0], or null. */
    public static byte[] id3Picture(byte[] tag) {
        if (tag.length < 10 || tag[0] != 'I' || tag[1] != 'D' || tag[2] != '3') {
            return null;
        }
        // The major version byte: 2, 3 or 4.
        int version = tag[3];
        // The size at bytes 6 to 9 excludes the 10-byte header, so frames end at 10 plus it,
        // capped to the array. Example: size bytes 00 00 02 01 give 2 << 7 | 1 = 257, so end is
        // 267.
        int end = Math.min(tag.length, 10 + synchsafe(tag, 6));
        int pos = 10;
        // Only checked above version 2; v2.2 frames start right after the 10-byte header.
        if (version > 2 && (tag[5] & 0x40) != 0) {
            // an extended header; v2.4 counts its own size field, v2.3 does not
            pos += version == 4 ? synchsafe(tag, pos) : 4 + ByteBuffer.wrap(tag).getInt(pos);
        }
        // v2.2 frames have 3-byte ids and 3-byte sizes (a 6-byte header); v2.3 and v2.4 have
        // 4-byte ids, 4-byte sizes and 2 flag bytes (a 10-byte header).
        int idLen = version == 2 ? 3 : 4;
        int headLen = version == 2 ? 6 : 10;
        // A zero byte where an id should start marks padding, which ends the frame list.
        while (pos + headLen <= end && tag[pos] != 0) {
            String id = new String(tag, pos, idLen, StandardCharsets.ISO_8859_1);
            // v2.3 sizes are plain big-endian ints and turn negative when the top bit is set,
            // which the next check rejects; v2.4 sizes are synchsafe.
            int size = version == 2 ? (tag[pos + 3] & 0xFF) << 16 | (tag[pos + 4] & 0xFF) << 8 | (tag[pos + 5] & 0xFF)
                    : version == 4 ? synchsafe(tag, pos + 4) : ByteBuffer.wrap(tag).getInt(pos + 4);
            int data = pos + headLen;
            // A frame running past the tag end stops the whole search with null rather than being
            // skipped.
            if (size < 0 || data + size > end) {
                return null;
            }
            if (id.equals("APIC") || id.equals("PIC")) {
                // Encodings 1 and 2 are UTF-16 forms ending text with two zero bytes; 0 and 3 end
                // it with one.
                int encoding = tag[data];
                // v2.2 names a 3-letter format; later versions a zero-ended MIME type
                int p = version == 2 ? data + 4 : zeroEnd(tag, data + 1, data + size, false) + 1;
                p = zeroEnd(tag, p + 1, data + size, encoding == 1 || encoding == 2);
                p += encoding == 1 || encoding == 2 ? 2 : 1;
                // A frame with nothing after the description yields null.
                return p < data + size ? Arrays.copyOfRange(tag, p, data + size) : null;
            }
            pos = data + size;
        }
        return null;
    }

    /**
     * Returns the terminator's index, or end when there is none; in wide mode it steps two bytes
     * at a time from from and stops only on a 00 00 pair.
     */
    private static int zeroEnd(byte[] b, int from, int end, boolean wide) {
        int p = from;
        while (p < end && (b[p] != 0 || (wide && p + 1 < end && b[p + 1] != 0))) {
            p += wide ? 2 : 1;
        }
        return p;
    }

    /**
     * Each of the four bytes contributes its low 7 bits: bytes 00 00 01 7F give 1 << 7 | 127 =
     * 255.
     */
    private static int synchsafe(byte[] b, int off) {
        return (b[off] & 0x7F) << 21 | (b[off + 1] & 0x7F) << 14 | (b[off + 2] & 0x7F) << 7 | (b[off + 3] & 0x7F);
    }
}
