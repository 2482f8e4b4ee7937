// Stand-in for Compose's ComposableLambdaImpl under this name (outside code).
package unnamed;

public class kv0 extends StyleDefinition {
    public kv0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
