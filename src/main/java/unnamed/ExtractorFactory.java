/*
 * One class serving several small media callback interfaces, with the int kind choosing what each
 * method does: which extractor set to create, what apply maps an object to, and which ID3 frame
 * check to run. Any kind not listed in a switch falls to that switch's default branch. The static
 * helpers build a message from their parts and throw; two of them raise checked IOExceptions
 * without declaring them by routing through sneakyThrow. getPriority ranks decoders by name alone,
 * and isEnabled is fixed.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.PsExtractor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

public final class ExtractorFactory implements ExtractorsFactory, ObjectCallback, Id3Decoder.FramePredicate, PriorityFunction, ObjectTransform, EnabledCheck {
    /**
     * Fixed at construction; an instance is meaningful only for the interface methods whose switch
     * lists its value.
     */
    public final int kind;

    public ExtractorFactory(int kind) {
        this.kind = kind;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * FileNotFoundException is checked, so it is thrown, caught and rethrown through sneakyThrow;
     * callers receive the FileNotFoundException itself, with message prefix followed by value.
     */
    public static void throwFileNotFound(Object value, String prefix) {
        try {
            throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIoException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parts are joined in argument order, so prefix "bad: " with 1, "x", 2 gives "bad: 1x2".
     */
    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * ch is appended as a character, not as a number: 93 appends ']'.
     */
    public static void throwIllegalArgumentWithChar(String prefix, Object first, Object second, Object third, int ch) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append((char) ch)
                .toString());
    }

    public static void throwIllegalStateJoined(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwWrapped(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalState(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void failWithState(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    @Override
    public void accept(Object executor) {
        ((ExecutorService) executor).shutdown();
    }

    @Override
    public Object apply(Object obj) {
        String label;
        switch (this.kind) {
            case 5:
                KeyValue entry = (KeyValue) obj;
                label = entry.key + ": " + entry.value;
                break;
            case 16:
                return Long.valueOf(((CuesWithTiming) obj).startTimeUs);
            case 17:
                return Long.valueOf(((CuesWithTiming) obj).durationUs);
            case 18:
                return ListCopies.copyOf(ListTransforms.transform(((TrackSource) obj).getInfo().items, new IndexedFunction(13)));
            default:
                return Mp4Extractor.a((Track) obj);
        }
        return label;
    }

    @Override
    public boolean isEnabled() {
        // Returns false for every kind.
        return false;
    }

    @Override
    public Extractor[] createExtractors() {
        switch (this.kind) {
            case 2:
                return FlacExtractor.a();
            case 3:
                return androidx.media3.decoder.flac.FlacExtractor.a();
            case 4:
                return FlvExtractor.a();
            case 6:
                return FragmentedMp4Extractor.c();
            case 14:
                return MatroskaExtractor.b();
            case 19:
                return Mp3Extractor.a();
            case 22:
                return Mp4Extractor.c();
            case 24:
                return OggExtractor.a();
            default:
                return PsExtractor.a();
        }
    }

    @Override
    public int getPriority(Object codecInfo) {
        String name = ((CodecInfo) codecInfo).name;
        if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            return 1;
        }
        if (DeviceInfo.sdkInt >= 26 || !name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
            return 0;
        }
        return -1;
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        switch (this.kind) {
            case 8:
                return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
            default:
                return Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
        }
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        int kind = this.kind;
        return this;
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        int kind = this.kind;
        return this;
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        switch (this.kind) {
            case 2:
                return FlacExtractor.a();
            case 3:
                return androidx.media3.decoder.flac.FlacExtractor.a();
            case 4:
                return FlvExtractor.a();
            case 6:
                return FragmentedMp4Extractor.c();
            case 14:
                return MatroskaExtractor.b();
            case 19:
                return Mp3Extractor.a();
            case 22:
                return Mp4Extractor.c();
            case 24:
                return OggExtractor.a();
            default:
                return PsExtractor.a();
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through without a
        // throws clause.
        throw (T) thrown;
    }
}
