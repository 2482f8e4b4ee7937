package unnamed;

// Stand-in for Compose's PathNode.RelativeArcTo (outside code); see PathNode, which draws the arc as a line
// to its end point.
public class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super('a', horizontalRadius, verticalRadius, theta, x, y);
    }
}
