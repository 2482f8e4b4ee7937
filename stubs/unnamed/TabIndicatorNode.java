package unnamed;

// Stand-in for Material3's TabIndicatorOffsetNode (outside code): holds the indicator's tab state. No
// tab row in the app lays it out, so it adds no offset of its own.
public final class TabIndicatorNode extends NodeBase {
    public AnimatedState tabPositionsState;
    public int selectedTabIndex;
    public boolean followContentSize;
    public MotionSpec animationSpec;
}
