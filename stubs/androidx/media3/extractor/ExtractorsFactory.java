// Stand-in for Media3's ExtractorsFactory.
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    /**
     * Media3 gives this and the two setters below default bodies; here all of them are abstract.
     */
    Extractor[] createExtractors(Uri uri, Map map);

    ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled);

    ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory);
}
