/*
 * Pulls lyrics out of the Vorbis comment metadata block of a FLAC stream, either from a file on
 * disk or from bytes already in memory. Both paths walk the metadata block headers after the
 * stream marker: one byte whose top bit flags the last block and whose low 7 bits give the type,
 * then a 24-bit big-endian length. The first type-4 block goes to parseVorbisLyrics, which skips
 * the vendor string and scans the comments for a key in LYRIC_KEYS. Any missing block, truncated
 * data or read error yields null.
 */
package unnamed;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.Locale;

public abstract class LyricsReader {
    /**
     * Comment keys are upper-cased with Locale.ROOT before lookup, so "lyrics" and "Lyrics" match
     * as well.
     */
    public static final List LYRIC_KEYS = ListHelper.listOf(new String[]{"LYRICS", "UNSYNCEDLYRICS", "SYNCEDLYRICS", "LYRIC"});

    public static String readLyricsFromFile(String filePath) {
        filePath.getClass();
        File file = new File(filePath);
        // A missing or unreadable path returns null without opening the file.
        if (!file.exists() || !file.canRead()) {
            return null;
        }
        try {
            RandomAccessFile raf = new RandomAccessFile(file, "r");
            try {
                // FLAC stream marker "fLaC"
                if (raf.readByte() == 102 && raf.readByte() == 76 && raf.readByte() == 97 && raf.readByte() == 67) {
                    boolean lastBlock = false;
                    while (!lastBlock) {
                        byte blockInfo = raf.readByte();
                        // For example 0x84 marks the last block and type 4.
                        lastBlock = (blockInfo & 128) != 0;
                        int blockType = blockInfo & 127;
                        // Three big-endian bytes: 00 01 00 gives a length of 256.
                        long blockSize = ((raf.readByte() & 255) << 16) | ((raf.readByte() & 255) << 8) | (raf.readByte() & 255);
                        // Block type 4 holds the Vorbis comments
                        if (blockType == 4) {
                            byte[] vorbisData = new byte[(int) blockSize];
                            raf.readFully(vorbisData);
                            return parseVorbisLyrics(vorbisData);
                        }
                        // Non-comment blocks are skipped by seeking past their body; reading past
                        // the end throws and ends as null below.
                        raf.seek(raf.getFilePointer() + blockSize);
                    }
                }
                return null;
            } finally {
                raf.close();
            }
        } catch (Exception e) {
            return null;
        }
    }

    // Returns the value of the first lyrics comment, or null if there is none
    public static String parseVorbisLyrics(byte[] data) {
        // The block starts with a little-endian vendor length and vendor string; the string must
        // fit before the comment count is read.
        if (data.length >= 4 && 4 + readUInt32LE(data, 0) <= data.length) {
            int pos = 4 + ((int) readUInt32LE(data, 0));
            if (pos + 4 <= data.length) {
                int commentCount = (int) readUInt32LE(data, pos);
                int commentPos = pos + 4;
                StringBuilder lyrics = new StringBuilder();
                boolean found = false;
                for (int i = 0; i < commentCount; i++) {
                    // A truncated comment list stops the scan but keeps any lyrics already found.
                    if (commentPos + 4 > data.length) {
                        break;
                    }
                    long commentLength = readUInt32LE(data, commentPos);
                    commentPos += 4;
                    if (commentPos + commentLength > data.length) {
                        break;
                    }
                    String comment = new String(data, commentPos, (int) commentLength, TextEncoding.DEFAULT);
                    commentPos += (int) commentLength;
                    int eq = StringHelper.indexOf(comment, '=', 0, 6);
                    // A '=' at index 0 gives no key, so "=text" is skipped.
                    if (eq > 0) {
                        String key = comment.substring(0, eq).toUpperCase(Locale.ROOT);
                        key.getClass();
                        String value = comment.substring(eq + 1);
                        // Only the first matching comment is kept; later lyric keys are ignored.
                        if (LYRIC_KEYS.contains(key) && !found) {
                            lyrics.append(value);
                            found = true;
                        }
                    }
                }
                if (found) {
                    return lyrics.toString();
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Little-endian: bytes 10 00 00 00 give 16; returning long keeps values up to 2^32-1
     * non-negative.
     */
    public static long readUInt32LE(byte[] data, int offset) {
        long low = data[offset] & 0xffL | (data[offset + 1] & 0xffL) << 8 | (data[offset + 2] & 0xffL) << 16;
        return (data[offset + 3] & 0xffL) << 24 | low;
    }

    public static String findVorbisCommentBlock(byte[] fileData) {
        // At least 8 bytes are needed: the 4-byte marker plus one block header.
        if (fileData.length >= 8 && fileData[0] == 102 && fileData[1] == 76 && fileData[2] == 97 && fileData[3] == 67) {
            int pos = 4;
            while (true) {
                int blockStart = pos + 4;
                if (blockStart <= fileData.length) {
                    int blockType = fileData[pos] & 127;
                    boolean isLastBlock = (fileData[pos] & 128) != 0;
                    int blockLength = ((fileData[pos + 1] & 255) << 16) | ((fileData[pos + 2] & 255) << 8) | (fileData[pos + 3] & 255);
                    if (blockType == 4) {
                        // A comment block running past the data returns null rather than parsing a
                        // partial block.
                        if (blockStart + blockLength <= fileData.length) {
                            return parseVorbisLyrics(ArrayHelper.copyOfRange(fileData, blockStart, blockLength + blockStart));
                        }
                        return null;
                    }
                    // Steps past header and body; the loop ends after the block flagged as last.
                    pos = blockStart + blockLength;
                    if (isLastBlock) {
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return null;
    }
}
