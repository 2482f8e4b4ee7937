package unnamed;

// Stand-in for media3's ChannelMixingMatrix (outside code): one coefficient per input and output
// channel pair, stored row per input channel.
public final class MixingMatrix {
    public final int inputChannelCount;
    public final int outputChannelCount;
    public final float[] coefficients;
    /** True for a square identity matrix, which leaves the audio as it is. */
    public final boolean passThrough;

    public MixingMatrix(int inputChannelCount, int outputChannelCount, float[] coefficients) {
        this.inputChannelCount = inputChannelCount;
        this.outputChannelCount = outputChannelCount;
        this.coefficients = coefficients;
        boolean identity = inputChannelCount == outputChannelCount;
        for (int row = 0; row < inputChannelCount && identity; row++) {
            for (int column = 0; column < outputChannelCount; column++) {
                if (coefficients[row * outputChannelCount + column] != (row == column ? 1.0f : 0.0f)) {
                    identity = false;
                }
            }
        }
        this.passThrough = identity;
    }
}
