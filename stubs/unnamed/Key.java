package unnamed;

// Stand-in for a library's key type (outside code): a part of a QuadKey, compared by equals.
public interface Key {
}
