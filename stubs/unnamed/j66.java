package unnamed;

// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under this name (outside code).
public enum j66 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
