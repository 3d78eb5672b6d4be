// Stand-in for Media3's Extractor: recognises its format from the first bytes of a stream.
package androidx.media3.extractor;

/**
 * An abstract class that sniffs a byte array here; Media3's Extractor is an interface whose sniff
 * peeks an ExtractorInput.
 */
public abstract class Extractor {
    public static final long TIME_UNSET = -9223372036854775807L;

    public abstract String mimeType();

    public abstract boolean sniff(byte[] data, int length);

    /** The stream's duration read from its header, or TIME_UNSET. */
    public long durationUs(byte[] data, int length, long streamLength) {
        return TIME_UNSET;
    }

    /** Offset past a leading ID3v2 tag, or 0. */
    public static int skipId3(byte[] d, int length) {
        if (length < 10 || d[0] != 'I' || d[1] != 'D' || d[2] != '3') {
            return 0;
        }
        return 10 + ((d[6] & 0x7f) << 21 | (d[7] & 0x7f) << 14 | (d[8] & 0x7f) << 7 | (d[9] & 0x7f));
    }

    public static boolean startsWith(byte[] d, int length, int offset, String magic) {
        if (offset + magic.length() > length) {
            return false;
        }
        for (int i = 0; i < magic.length(); i++) {
            if (d[offset + i] != (byte) magic.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
