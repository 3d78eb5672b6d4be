// Stand-in for Media3's FlvExtractor: the "FLV" signature.
package androidx.media3.extractor.flv;

import androidx.media3.extractor.Extractor;

public final class FlvExtractor extends Extractor {
    public static Extractor[] a() {
        return new Extractor[]{new FlvExtractor()};
    }

    @Override
    public String mimeType() {
        return "video/x-flv";
    }

    @Override
    public boolean sniff(byte[] d, int length) {
        // Only the signature is checked; Media3 also checks the header's flag bits and the first
        // tag-size field.
        return startsWith(d, length, 0, "FLV");
    }
}
