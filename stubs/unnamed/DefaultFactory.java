package unnamed;

// Stand-in for a merged Compose runtime lambda class (outside code), switched on id. 12 is the default
// factory of a local whose default is computed (ModeSwitchedFactory): the engine never calls it.
public final class DefaultFactory implements ClickHandler {
    public final int id;

    public DefaultFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
