package unnamed;

// Stand-in for Compose's AndroidPath (outside code); see DrawPath.
public class PathImpl extends DrawPath {
}
