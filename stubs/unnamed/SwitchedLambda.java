package unnamed;

// Stand-in for merged Compose content lambdas under this name (outside code), switched on an id; no
// id is run by the app yet.
public final class SwitchedLambda implements g82 {
    public final int id;

    public SwitchedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        throw new IllegalStateException("SwitchedLambda " + this.id);
    }
}
