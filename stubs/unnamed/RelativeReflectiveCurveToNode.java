package unnamed;

// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (outside code); see PathNode.
public class RelativeReflectiveCurveToNode extends PathNode {
    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
