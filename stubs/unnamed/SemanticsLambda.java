package unnamed;

// Stand-in for a merged Compose semantics lambda class (outside code), switched on id. 1 is a
// semantics click action, which reports that it was handled.
public final class SemanticsLambda implements ClickHandler {
    public final Object receiver;
    public final int id;

    public SemanticsLambda(Object receiver, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
