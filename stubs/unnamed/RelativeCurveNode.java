package unnamed;

// Stand-in for Compose's PathNode.RelativeCurveTo under this name (outside code); see PathNode.
public class RelativeCurveNode extends RelativeCurveToNode {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
