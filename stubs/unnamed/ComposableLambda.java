package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under this name (outside code); see StyleDefinition. A
// block taking a scope is invoked with (scope, composer, changed).
public class ComposableLambda extends kv0 implements Function3 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this.block).invoke(scope, composer, changed);
    }
}
