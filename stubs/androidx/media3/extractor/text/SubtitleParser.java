// Stand-in for Media3's SubtitleParser (no subtitle parsing).
package androidx.media3.extractor.text;

/**
 * Media3's interface declares parse methods; this one declares none.
 */
public interface SubtitleParser {
    interface Factory {
    }
}
