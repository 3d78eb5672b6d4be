// Stand-in for Media3's libFLAC extension extractor: the same sniffing as the Java one.
package androidx.media3.decoder.flac;

import androidx.media3.extractor.Extractor;

/**
 * Media3's libFLAC extractor implements Extractor itself; this one subclasses the Java
 * FlacExtractor instead.
 */
public final class FlacExtractor extends androidx.media3.extractor.flac.FlacExtractor {
    public static Extractor[] a() {
        return new Extractor[]{new FlacExtractor()};
    }
}
