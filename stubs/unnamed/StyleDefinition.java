// Stand-in for Compose's ComposableLambdaImpl (outside code): a composable lambda with its group key;
// invoking it runs the block with the same arguments.
package unnamed;

public class StyleDefinition implements g82, TriFunction, kotlin.jvm.functions.Function4 {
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

    /** Content taking a scope: runs the block with (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this.block).invoke(scope, composer, changed);
    }

    /** Item content taking a scope and an index: runs the block with (scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.block).invoke(scope, index, composer, changed);
    }
}
