package unnamed;

// Stand-in for media3's SampleStream as a renderer takes it (outside code).
public interface TrackStream {
}
