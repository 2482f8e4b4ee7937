package unnamed;

// Stand-in for Compose's LayoutNode.UsageByParent (outside code).
public enum UsageState {
    NotUsed
}
