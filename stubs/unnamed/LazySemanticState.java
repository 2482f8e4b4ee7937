package unnamed;

// Stand-in for Compose's LazyLayoutSemanticState (outside code): the scroll state semantics read.
public interface LazySemanticState {
}
