/*
 * Modifier element carrying a tab indicator's positions state, selected index, content-size flag
 * and animation spec. create builds a TabIndicatorNode from these four values, and update
 * overwrites the same four on an existing node. equals, hashCode and toString cover the same
 * fields, so adding a field means changing all five methods.
 */
package unnamed;

public final class TabIndicatorModifier extends NodeKey2 {
    public final AnimatedState tabPositionsState;
    public final int selectedTabIndex;
    public final boolean followContentSize;
    public final MotionSpec animationSpec;

    /**
     * The mutable state is kept through its AnimatedState type, and nodes receive the same object,
     * not a copy.
     */
    public TabIndicatorModifier(MutableAnimatedState tabPositionsState, int selectedTabIndex, boolean followContentSize, MotionSpec animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.followContentSize = followContentSize;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TabIndicatorModifier)) {
            return false;
        }
        TabIndicatorModifier tabIndicatorModifier = (TabIndicatorModifier) object;
        // tabPositionsState is compared through KeyMatchKt.areEqual, but animationSpec.equals is
        // called directly, so animationSpec must not be null. hashCode also calls hashCode on
        // both.
        return KeyMatchKt.areEqual(this.tabPositionsState, tabIndicatorModifier.tabPositionsState) && this.selectedTabIndex == tabIndicatorModifier.selectedTabIndex && this.followContentSize == tabIndicatorModifier.followContentSize && this.animationSpec.equals(tabIndicatorModifier.animationSpec);
    }

    @Override
    public final NodeBase create() {
        TabIndicatorNode node = new TabIndicatorNode();
        node.tabPositionsState = this.tabPositionsState;
        node.selectedTabIndex = this.selectedTabIndex;
        node.followContentSize = this.followContentSize;
        node.animationSpec = this.animationSpec;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        TabIndicatorNode indicatorNode = (TabIndicatorNode) node;
        indicatorNode.tabPositionsState = this.tabPositionsState;
        indicatorNode.selectedTabIndex = this.selectedTabIndex;
        indicatorNode.followContentSize = this.followContentSize;
        indicatorNode.animationSpec = this.animationSpec;
    }

    @Override
    public final int hashCode() {
        // Starts from the positions state's hash times 31, mixes in the index and then the flag
        // with 31 each, and adds the spec's hash last.
        return this.animationSpec.hashCode() + HashUtil.mixBoolean(HashUtil.mixInt(this.selectedTabIndex, this.tabPositionsState.hashCode() * 31, 31), 31, this.followContentSize);
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=" + this.followContentSize + ", animationSpec=" + this.animationSpec + ')';
    }
}
