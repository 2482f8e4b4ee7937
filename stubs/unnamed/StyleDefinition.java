// Stand-in for Compose's ComposableLambdaImpl (outside code): a composable lambda with its group key;
// invoking it runs the block with the same arguments.
package unnamed;

public class StyleDefinition implements g82 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public StyleDefinition(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return ((g82) this.block).o(composer, changed);
    }
}
