// Stand-in for Media3's FragmentedMp4Extractor: an "ftyp" box and a movie-extends box ("mvex").
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.Extractor;

public final class FragmentedMp4Extractor extends Extractor {
    public static Extractor[] c() {
        return new Extractor[]{new FragmentedMp4Extractor()};
    }

    @Override
    public String mimeType() {
        return "audio/mp4";
    }

    @Override
    public boolean sniff(byte[] d, int length) {
        if (!startsWith(d, length, 4, "ftyp")) {
            return false;
        }
        // Scans every byte offset for the tag; Media3's sniffer walks the boxes and checks the
        // ftyp brands.
        for (int i = 8; i + 4 <= length; i++) {
            if (startsWith(d, length, i, "mvex")) {
                return true;
            }
        }
        return false;
    }
}
