package unnamed;

// Stand-in for merged one-argument lambdas under this name (outside code), switched on an id. 5 to 9 are
// the second functions of CloseIconHolder's static tasks, which nothing invokes; their bodies are not
// in the first commit.
public final class IndexedMapper implements ActionHandler {
    public final int id;

    public IndexedMapper(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("IndexedMapper " + this.id);
    }
}
