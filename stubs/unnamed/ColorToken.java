package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under this name (outside code); see StyleDefinition.
public class ColorToken extends ComposableLambda {
    public ColorToken(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
