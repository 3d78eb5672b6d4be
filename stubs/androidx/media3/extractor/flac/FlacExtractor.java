// Stand-in for Media3's FlacExtractor: "fLaC" and the STREAMINFO block's rate and sample count.
package androidx.media3.extractor.flac;

import androidx.media3.extractor.Extractor;

/**
 * Left non-final so the libFLAC class can extend it; Media3's FlacExtractor is final.
 */
public class FlacExtractor extends Extractor {
    public static Extractor[] a() {
        return new Extractor[]{new FlacExtractor()};
    }

    @Override
    public String mimeType() {
        return "audio/flac";
    }

    @Override
    public boolean sniff(byte[] d, int length) {
        return startsWith(d, length, skipId3(d, length), "fLaC");
    }

    @Override
    public long durationUs(byte[] d, int length, long streamLength) {
        // STREAMINFO follows the marker and its 4-byte block header: 20 bits of sample rate at
        // byte 10, then 3 bits channels, 5 bits depth and 36 bits of total samples.
        int p = skipId3(d, length) + 8;
        if (p + 18 > length || (d[p - 4] & 0x7f) != 0) {
            return TIME_UNSET;
        }
        long rate = (d[p + 10] & 0xffL) << 12 | (d[p + 11] & 0xffL) << 4 | (d[p + 12] & 0xf0L) >> 4;
        long samples = (d[p + 13] & 0x0fL) << 32 | (d[p + 14] & 0xffL) << 24 | (d[p + 15] & 0xffL) << 16
                | (d[p + 16] & 0xffL) << 8 | (d[p + 17] & 0xffL);
        return rate == 0 || samples == 0 ? TIME_UNSET : samples * 1000000L / rate;
    }
}
