package unnamed;

// Stand-in for merged no-argument lambdas under this name (outside code), switched on an id. 0 to 2 are
// the first functions of CloseIconHolder's static tasks, which nothing invokes; their bodies are not in
// the first commit.
public final class IndexedSupplier implements ClickHandler {
    public final int id;

    public IndexedSupplier(int id, byte marker) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("IndexedSupplier " + this.id);
    }
}
