package unnamed;

// Stand-in for Compose's PathBuilder under this name (outside code); see PathCommands.
public class PathBuilder extends PathCommands {
    public PathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}
