package unnamed;

// Stand-in for a library type (outside code): a provider of extras passed to ListUtils2's byte-array constructor.
public interface ExtraProvider {
}
