package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Stand-in for media3's BaseAudioProcessor (outside code): the configured input and output formats
// and an output buffer reused while large enough.
public abstract class BaseAudioProcessor {
    public AudioFormatInfo inputAudioFormat = AudioFormatInfo.NOT_SET;
    public AudioFormatInfo outputAudioFormat = AudioFormatInfo.NOT_SET;
    public ByteBuffer outputBuffer = ByteBuffer.allocate(0);

    public abstract AudioFormatInfo configure(AudioFormatInfo inputAudioFormat) throws UnhandledFormatException;

    public abstract void queueInput(ByteBuffer input);

    /** The output buffer cleared, with room for size bytes. */
    public final ByteBuffer replaceOutputBuffer(int size) {
        if (this.outputBuffer.capacity() < size) {
            this.outputBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            this.outputBuffer.clear();
        }
        return this.outputBuffer;
    }
}
