// Stand-in for Media3's Mp4Extractor: an "ftyp" box first.
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.Extractor;

public final class Mp4Extractor extends Extractor {
    public static Extractor[] c() {
        return new Extractor[]{new Mp4Extractor()};
    }

    /** The track modifier: tracks are kept as parsed. */
    public static Track a(Track track) {
        return track;
    }

    @Override
    public String mimeType() {
        return "audio/mp4";
    }

    @Override
    public boolean sniff(byte[] d, int length) {
        // Any ftyp passes, fragmented files too; Media3 checks the brands and rejects files with
        // an mvex box.
        return startsWith(d, length, 4, "ftyp");
    }
}
