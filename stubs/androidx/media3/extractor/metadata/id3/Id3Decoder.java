// Stand-in for Media3's Id3Decoder: only its frame predicate.
package androidx.media3.extractor.metadata.id3;

public final class Id3Decoder {
    /** Keeps every frame. */
    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        return true;
    }

    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
