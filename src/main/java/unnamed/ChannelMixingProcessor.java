/*
 * Remixes PCM audio between channel layouts. configure picks a mixing matrix by input channel
 * count and reports the output format. queueInput looks up the same matrix for the configured
 * input and mixes each whole frame into a fresh output buffer. configure must therefore succeed
 * before queueInput is called, and the matrix entry must stay in the map between the two calls.
 */
package unnamed;

import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Audio processor that applies a mixing matrix, chosen by the input channel count, to the input.
 */
public final class ChannelMixingProcessor extends BaseAudioProcessor {

    /** Creates a new channel mixing processor. */
    public ChannelMixingProcessor() {
    }

    /** Mixing matrices keyed by input channel count. */
    public final SparseArray<MixingMatrix> matrices = new SparseArray<>();

    @Override
    public final AudioFormatInfo configure(AudioFormatInfo inputAudioFormat)
            throws UnhandledFormatException {
        // Input that MediaUtils.isStereoOrQuad rejects never reaches the matrix lookup.
        if (!MediaUtils.isStereoOrQuad(inputAudioFormat)) {
            throw new UnhandledFormatException(inputAudioFormat);
        }

        MixingMatrix matrix = matrices.get(inputAudioFormat.channelCount);
        if (matrix == null) {
            throw new UnhandledFormatException(
                    "No mixing matrix for input channel count",
                    inputAudioFormat);
        }

        // A matrix with passThrough set yields NOT_SET. Otherwise the output keeps the input's
        // sample rate and encoding and takes the matrix's output channel count.
        boolean outputChannelCountChanged = matrix.passThrough;
        if (outputChannelCountChanged) {
            return AudioFormatInfo.NOT_SET;
        } else {
            return new AudioFormatInfo(inputAudioFormat.sampleRate, matrix.outputChannelCount, inputAudioFormat.encoding);
        }
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        MixingMatrix mixingMatrix = matrices.get(this.inputAudioFormat.channelCount);
        Objects.requireNonNull(mixingMatrix);
        // Trailing bytes short of a whole frame are ignored; for example, 10 bytes at 4 bytes per
        // frame gives 2 frames.
        int frameCount = input.remaining() / this.inputAudioFormat.bytesPerFrame;
        ByteBuffer buffer = replaceOutputBuffer(this.outputAudioFormat.bytesPerFrame * frameCount);
        MediaUtils.mixBuffers(input, this.inputAudioFormat, buffer, this.outputAudioFormat, mixingMatrix, frameCount, false);
        // Flipping switches the freshly written output buffer from writing to reading.
        buffer.flip();
    }
}
