package unnamed;

// Stand-in for merged Compose lambdas (outside code), switched on an id. 4: a GraphicsLayer's record
// block, which draws the DrawAction in the layer's scope.
public final class IndexedLambda implements ActionHandler {
    public final int id;
    public final Object first;
    public final Object second;

    public IndexedLambda(int id) {
        this(id, null, null);
    }

    public IndexedLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.id) {
            case 4:
                return ((DrawAction) this.second).invoke(argument);
            default:
                throw new IllegalStateException("IndexedLambda " + this.id);
        }
    }
}
