package unnamed;

// Stand-in for Compose's PathNode.ArcTo (outside code); see PathNode, which draws the arc as a line
// to its end point.
public class ArcToNode extends PathNode {
    public ArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super('A', horizontalRadius, verticalRadius, theta, x, y);
    }
}
