package unnamed;

// Stand-in for media3's output ColorInfo as a FrameProcessorFactory takes it (outside code).
public interface ColorSettings {
}
