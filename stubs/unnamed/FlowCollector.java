package unnamed;

// Stand-in for the iterator Kotlin's iterator {} builder makes, under this name (outside code).
public interface FlowCollector extends java.util.Iterator {
}
