package unnamed;

// Stand-in for merged Compose slot lambdas under this name (outside code), switched on an id. 18 to 22
// are the slots of CloseIconHolder's static style tokens, which nothing invokes; their bodies are not
// in the first commit.
public final class ComposableSlotLambda implements g82 {
    public final int id;

    public ComposableSlotLambda(int id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        throw new IllegalStateException("ComposableSlotLambda " + this.id);
    }
}
