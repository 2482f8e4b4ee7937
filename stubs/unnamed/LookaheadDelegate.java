package unnamed;

// Stand-in for Compose's LookaheadDelegate (outside code); the members are in Item. Making one
// makes it its coordinator's lookahead placeable.
public abstract class LookaheadDelegate extends Item {
    protected LookaheadDelegate(NodeCoordinator coordinator) {
        super(coordinator);
        coordinator.lookaheadItem = this;
    }
}
