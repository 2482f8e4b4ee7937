package unnamed;

// Stand-in for Compose's FontStyle under this name (outside code); see FontStyleSpec.
public class TextStyleHolder extends FontStyleSpec {
    public TextStyleHolder(int style) {
        super(style);
    }
}
