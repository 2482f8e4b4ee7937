package unnamed;

// Stand-in for media3's MediaClock (outside code).
public interface MediaClock {
}
