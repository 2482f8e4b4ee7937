package unnamed;

// Stand-in for Kotlin's mutable-iterator marker under this name (outside code).
public interface ResettableIterator {
}
