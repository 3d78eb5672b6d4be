// Stand-in for Media3's Mp3Extractor: MPEG audio frame headers after an optional ID3v2 tag.
package androidx.media3.extractor.mp3;

import androidx.media3.extractor.Extractor;

public final class Mp3Extractor extends Extractor {
    private static final int[][] KBPS = {
        {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448},
        {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},
        {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},
        {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},
        {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}};
    private static final int[] RATES = {44100, 48000, 32000};

    public static Extractor[] a() {
        return new Extractor[]{new Mp3Extractor()};
    }

    /** The ID3 frames an MP3 stream needs kept: comments (COMM) and the seek table (MLLT). */
    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        boolean v2 = majorVersion == 2;
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (v2 || id3 == 'M'))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (v2 || id3 == 'T'));
    }

    /** {bitrate in bit/s, frame length in bytes} of the header at p, or null. */
    static int[] header(byte[] d, int length, int p) {
        if (p + 4 > length || (d[p] & 0xff) != 0xff || (d[p + 1] & 0xe0) != 0xe0) {
            return null;
        }
        int version = (d[p + 1] >> 3) & 3;
        int layer = (d[p + 1] >> 1) & 3;
        int rateIndex = (d[p + 2] >> 4) & 15;
        int srIndex = (d[p + 2] >> 2) & 3;
        if (version == 1 || layer == 0 || rateIndex == 0 || rateIndex == 15 || srIndex == 3) {
            return null;
        }
        boolean mpeg1 = version == 3;
        int table = mpeg1 ? 3 - layer : layer == 3 ? 3 : 4;
        int bitrate = KBPS[table][rateIndex - 1] * 1000;
        int rate = RATES[srIndex] >> (mpeg1 ? 0 : version == 2 ? 1 : 2);
        int padding = (d[p + 2] >> 1) & 1;
        int frame = layer == 3 ? (12 * bitrate / rate + padding) * 4
                : (layer == 1 && !mpeg1 ? 72 : 144) * bitrate / rate + padding;
        return new int[]{bitrate, frame};
    }

    @Override
    public String mimeType() {
        return "audio/mpeg";
    }

    @Override
    public boolean sniff(byte[] d, int length) {
        int p = skipId3(d, length);
        int[] first = header(d, length, p);
        // Media3 searches past junk for a sync word and needs several consecutive valid frames;
        // here the first frame must start right after the tag, and one following header, or
        // running out of data, is enough.
        return first != null && (p + first[1] + 4 > length || header(d, length, p + first[1]) != null);
    }

    @Override
    public long durationUs(byte[] d, int length, long streamLength) {
        // Media3 prefers the frame count from a Xing, Info or VBRI header and only falls back to a
        // constant-bitrate estimate without one.
        int p = skipId3(d, length);
        int[] first = header(d, length, p);
        // Constant bitrate assumed: the bytes after the tag at the first frame's rate.
        return first == null || streamLength < 0 ? TIME_UNSET : (streamLength - p) * 8000000L / first[0];
    }
}
