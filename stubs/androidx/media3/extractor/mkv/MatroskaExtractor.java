// Stand-in for Media3's MatroskaExtractor: the EBML header ID.
package androidx.media3.extractor.mkv;

import androidx.media3.extractor.Extractor;

public final class MatroskaExtractor extends Extractor {
    public static Extractor[] b() {
        return new Extractor[]{new MatroskaExtractor()};
    }

    @Override
    public String mimeType() {
        return "video/x-matroska";
    }

    @Override
    public boolean sniff(byte[] d, int length) {
        // Only matches at the very start; Media3's sniffer searches the first kilobyte for this
        // ID.
        return length >= 4 && d[0] == 0x1a && d[1] == 0x45 && d[2] == (byte) 0xdf && d[3] == (byte) 0xa3;
    }
}
