package unnamed;

// Stand-in for media3's AudioProcessor.AudioFormat (outside code): sample rate, channel count and
// encoding (-1 = not set), with the PCM frame size they give.
public final class AudioFormatInfo {
    public static final AudioFormatInfo NOT_SET = new AudioFormatInfo(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormatInfo(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = bytesPerSample(encoding) > 0 ? bytesPerSample(encoding) * channelCount : -1;
    }

    /** 8-bit (3), 16-bit (2), 24-bit (21), 32-bit (22) and float (4) PCM; -1 for anything else. */
    private static int bytesPerSample(int encoding) {
        switch (encoding) {
            case 3:
                return 1;
            case 2:
                return 2;
            case 21:
                return 3;
            case 4:
            case 22:
                return 4;
            default:
                return -1;
        }
    }
}
