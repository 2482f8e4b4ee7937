// Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode under this name (outside code): every item
// is composed here, so the node only keeps its element's values.
package unnamed;

public final class RouteNode extends ElementNode {
    public ModelKey model;
    public ConfigKey config;
    public ModeEnum mode;
}
