// Stand-in for Media3's PsExtractor: the MPEG program stream pack start code.
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;

public final class PsExtractor extends Extractor {
    public static Extractor[] a() {
        return new Extractor[]{new PsExtractor()};
    }

    @Override
    public String mimeType() {
        return "video/mp2p";
    }

    @Override
    public boolean sniff(byte[] d, int length) {
        // Only the start code; Media3 also checks the pack header's marker bits and the next start
        // code.
        return length >= 4 && d[0] == 0 && d[1] == 0 && d[2] == 1 && d[3] == (byte) 0xba;
    }
}
