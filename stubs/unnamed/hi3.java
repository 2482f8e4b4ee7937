package unnamed;

// Stand-in for media3's MediaSource.MediaPeriodId under this name (outside code).
public class hi3 {
}
