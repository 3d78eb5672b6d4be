// Stand-in for Media3's OggExtractor: the "OggS" capture pattern.
package androidx.media3.extractor.ogg;

import androidx.media3.extractor.Extractor;

public final class OggExtractor extends Extractor {
    public static Extractor[] a() {
        return new Extractor[]{new OggExtractor()};
    }

    @Override
    public String mimeType() {
        return "audio/ogg";
    }

    @Override
    public boolean sniff(byte[] d, int length) {
        // Only the capture pattern; Media3 also needs a FLAC, Vorbis or Opus first packet.
        return startsWith(d, length, 0, "OggS");
    }
}
