package unnamed;

// Stand-in for coil's Fetcher (outside code): reads one kind of image data.
public interface Fetcher {
}
