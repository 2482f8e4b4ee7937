// Stand-in for Compose's LayoutAwareModifierNode under this name (outside code): told where its node was placed.
package unnamed;

public interface PlacementAwareNode {
    void onPlaced(ty2 coordinates);
}
