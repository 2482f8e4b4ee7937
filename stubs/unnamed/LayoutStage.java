// Stand-in for Compose's LayoutNode.LayoutState under this name (outside code).
package unnamed;

public enum LayoutStage {
    Idle,
    LookaheadMeasuring
}
