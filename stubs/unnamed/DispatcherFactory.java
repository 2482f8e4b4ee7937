// Stand-in for a merged Compose/activity lambda class (outside code), switched on id. 21 is the default of the
// back-press dispatcher owner local: no owner unless one is provided.
package unnamed;

public final class DispatcherFactory implements ClickHandler {
    public final int id;

    public DispatcherFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
