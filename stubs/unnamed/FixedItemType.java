// Stand-in for Compose's item() content-type lambda (outside code): every index has the given content type.
package unnamed;

public final class FixedItemType implements ActionHandler {
    public final Object type;

    public FixedItemType(Object type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object index) {
        return this.type;
    }
}
