package unnamed;

// Stand-in for media3's FlacFrameReader.SampleNumberHolder (outside code).
public final class SampleNumberHolder {
    public long sampleNumber;
}
