package unnamed;

// Stand-in for media3's AacUtil.Config (outside code): what an AudioSpecificConfig describes.
public final class AacConfig {
    public final String codecs;
    public final int sampleRate;
    public final int channelCount;

    public AacConfig(String codecs, int sampleRate, int channelCount) {
        this.codecs = codecs;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }
}
