/*
 * Audio processor that rebuilds each 16-bit PCM frame so output channel i takes input channel
 * map[i], which can reorder, drop or repeat channels. A map stored in requestedMap is checked
 * against the input format in onConfigure, becomes activeMap only in onFlush, and queueInput uses
 * activeMap. onReset clears both maps.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelMapper extends AudioProcessorBase {
    public int[] requestedMap;
    public int[] activeMap;

    @Override
    public final AudioProcessorAudioFormat onConfigure(AudioProcessorAudioFormat format) throws AudioProcessorUnhandledAudioFormatException {
        int[] map = this.requestedMap;
        if (map == null) {
            // No map set means no remapping; the same shared value e is returned when the map
            // would change nothing.
            return AudioProcessorAudioFormat.e;
        }
        int encoding = format.encoding;
        int channelCount = format.channelCount;
        // Only encoding 2 is accepted; queueInput reads 2-byte samples.
        if (encoding != 2) {
            throw new AudioProcessorUnhandledAudioFormatException(format);
        }
        // A map changes the stream if its length differs or any entry is not its own index: on 2
        // channels, {1,0} changes it and {0,1} does not.
        boolean changed = channelCount != map.length;
        for (int i = 0; i < map.length; i++) {
            int channel = map[i];
            if (channel >= channelCount) {
                throw new AudioProcessorUnhandledAudioFormatException(format);
            }
            changed |= channel != i;
        }
        if (changed) {
            return new AudioProcessorAudioFormat(format.sampleRate, map.length, 2);
        }
        return AudioProcessorAudioFormat.e;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int[] map = this.activeMap;
        map.getClass();
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output bytes are input frames times output frame size: 400 bytes of stereo input (4
        // bytes a frame) with a one-entry map gives 100 frames of 2 bytes, so 200.
        int size = ((limit - position) / this.inputFormat.bytesPerFrame) * this.outputFormat.bytesPerFrame;
        ByteBuffer output = replaceOutputBuffer(size);
        while (position < limit) {
            for (int channel : map) {
                // Absolute getShort leaves the input position alone, so position is advanced by
                // hand one frame at a time.
                output.putShort(byteBuffer.getShort(channel * 2 + position));
            }
            position += this.inputFormat.bytesPerFrame;
        }
        ((Buffer) byteBuffer).position(limit);
        ((Buffer) output).flip();
    }

    @Override
    public final void onFlush() {
        // A new map takes effect only here, so output format and activeMap change together.
        this.activeMap = this.requestedMap;
    }

    @Override
    public final void onReset() {
        this.activeMap = null;
        this.requestedMap = null;
    }
}
