// Stand-in for Media3's AudioProcessor: a is the empty buffer; b active, c output, d configure,
// e end of input, f ended.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean b();

    ByteBuffer c();

    AudioProcessorAudioFormat d(AudioProcessorAudioFormat inputFormat) throws AudioProcessorUnhandledAudioFormatException;

    void e();

    boolean f();

    void flush();

    void reset();

    void queueInput(ByteBuffer input);
}
