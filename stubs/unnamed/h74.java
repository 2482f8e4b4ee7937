package unnamed;

// Stand-in for Compose's PathBuilder under this name (outside code); see PathCommands.
public class h74 extends PathBuilder {
    public h74(int mask, boolean unused) {
        super(mask, unused);
    }
}
