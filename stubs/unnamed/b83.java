package unnamed;

// Stand-in for media3's LoadEventInfo under this name (outside code).
public class b83 {
}
