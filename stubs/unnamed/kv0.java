// Stand-in for Compose's ComposableLambdaImpl under this name (outside code): f, m and p run the block
// with three, four and five arguments.
package unnamed;

public class kv0 extends StyleDefinition implements i82 {
    public kv0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    public Object m(Object first, Object second, Object third, Object fourth) {
        return ((kotlin.jvm.functions.Function4) this.block).invoke(first, second, third, fourth);
    }

    public Object p(Object first, Object second, Object third, Object fourth, Object fifth) {
        return ((kotlin.jvm.functions.Function5) this.block).invoke(first, second, third, fourth, fifth);
    }
}
