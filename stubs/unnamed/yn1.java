package unnamed;

// Stand-in for media3's DrmSessionEventListener under this name (outside code); its callbacks are optional.
public interface yn1 {
}
