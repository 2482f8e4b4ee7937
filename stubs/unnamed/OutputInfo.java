package unnamed;

// Stand-in for media3's frame output info (outside code).
public interface OutputInfo {
}
