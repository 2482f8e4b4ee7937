package unnamed;

// Stand-in for a node property setter under this name (outside code); see wg.
public interface NodeKey extends wg {
    /** Composable content that emits nothing (the body of Defaults.DEFAULT_CONFIG). */
    g82 DEFAULT_CONTENT = au6.b;
}
