package unnamed;

// Stand-in for Compose's semantics property lambdas (outside code), merged on an id. The engine keeps
// no semantics tree, so the blocks set nothing.
public final class SemanticsBlock implements OneArgFunction {
    public final int id;

    public SemanticsBlock(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        switch (this.id) {
            default:
                // 21: the outlined text field label's empty semantics block.
                return kotlin.Unit.INSTANCE;
        }
    }
}
