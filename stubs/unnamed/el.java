package unnamed;

// Stand-in for Compose's Arrangement.spacedBy under its obfuscated name (outside code); see
// SpacedArrangement.
public class el extends ClipShape {
    public el(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
