/*
 * Keeps the format and buffer state for an AudioProcessor. d records a pending input format
 * together with the output format from onConfigure. flush promotes both to inputFormat and
 * outputFormat, and reset clears everything to AudioProcessorAudioFormat.e. Subclasses fill output
 * through replaceOutputBuffer, and c hands that buffer out once before replacing it with
 * AudioProcessor.a.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase implements AudioProcessor {
  public boolean inputEnded;
  public ByteBuffer outputBuffer;
  public AudioProcessorAudioFormat pendingInputFormat;
  public AudioProcessorAudioFormat pendingOutputFormat;
  public ByteBuffer buffer;
  public AudioProcessorAudioFormat inputFormat;
  public AudioProcessorAudioFormat outputFormat;

  public AudioProcessorBase() {
    this.outputBuffer = this.buffer = AudioProcessor.a;
    AudioProcessorAudioFormat audioFormat = AudioProcessorAudioFormat.e;
    this.pendingInputFormat = audioFormat;
    this.pendingOutputFormat = audioFormat;
    this.inputFormat = audioFormat;
    this.outputFormat = audioFormat;
  }

  @Override
  public boolean b() {
    // True when onConfigure returned anything other than AudioProcessorAudioFormat.e.
    return this.pendingOutputFormat != AudioProcessorAudioFormat.e;
  }

  @Override
  public ByteBuffer c() {
    ByteBuffer outputBuffer = this.outputBuffer;
    this.outputBuffer = AudioProcessor.a;
    return outputBuffer;
  }

  public abstract AudioProcessorAudioFormat onConfigure(AudioProcessorAudioFormat inputFormat) throws AudioProcessorUnhandledAudioFormatException;

  @Override
  public final AudioProcessorAudioFormat d(AudioProcessorAudioFormat audioFormat) throws AudioProcessorUnhandledAudioFormatException {
    this.pendingInputFormat = audioFormat;
    this.pendingOutputFormat = this.onConfigure(audioFormat);
    // New formats take effect only after flush.
    return this.b() ? this.pendingOutputFormat : AudioProcessorAudioFormat.e;
  }

  @Override
  public final void e() {
    this.inputEnded = true;
    this.onQueueEndOfStream();
  }

  @Override
  public boolean f() {
    // True only after e has been called and c has taken the last output.
    return this.inputEnded && this.outputBuffer == AudioProcessor.a;
  }

  @Override
  public final void flush() {
    this.outputBuffer = AudioProcessor.a;
    this.inputEnded = false;
    this.inputFormat = this.pendingInputFormat;
    this.outputFormat = this.pendingOutputFormat;
    this.onFlush();
  }

  public void onFlush() {
  }

  public void onQueueEndOfStream() {
  }

  public void onReset() {
  }

  /**
   * Reuses the held buffer, cleared, when it is large enough; otherwise allocates a direct
   * native-order buffer. A buffer returned earlier may therefore be overwritten.
   */
  public final ByteBuffer replaceOutputBuffer(int capacity) {
    if (this.buffer.capacity() < capacity) {
      this.buffer = ByteBuffer.allocateDirect(capacity).order(ByteOrder.nativeOrder());
    } else {
      ((Buffer) this.buffer).clear();
    }

    return this.outputBuffer = this.buffer;
  }

  @Override
  public final void reset() {
    // flush runs first, so onFlush sees the pending formats before they are cleared.
    this.flush();
    this.buffer = AudioProcessor.a;
    AudioProcessorAudioFormat audioFormat = AudioProcessorAudioFormat.e;
    this.inputFormat = audioFormat;
    this.outputFormat = audioFormat;
    this.pendingInputFormat = audioFormat;
    this.pendingOutputFormat = audioFormat;
    this.onReset();
  }
}
