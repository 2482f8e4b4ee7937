package unnamed;

// Stand-in for media3's FlacStreamMetadata under this name (outside code): the stream fields a frame
// header is checked against.
public final class FlacStreamInfo {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int sampleRate;
    public final int sampleRateLookupKey;
    public final int channels;
    public final int bitsPerSample;
    public final long totalSamples;

    public FlacStreamInfo(int minBlockSize, int maxBlockSize, int sampleRate, int sampleRateLookupKey, int channels, int bitsPerSample,
            long totalSamples) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.sampleRate = sampleRate;
        this.sampleRateLookupKey = sampleRateLookupKey;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
    }
}
