package unnamed;

// Stand-in for Compose's Arrangement.spacedBy under this name (outside code); see SpacedArrangement.
public class ClipShape extends SpacedArrangement {
    public ClipShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
