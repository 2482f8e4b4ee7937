package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver under this name (outside code): the properties a
// node's applySemantics sets.
public final class SemanticsProps {
    public final PropertyMap props = new PropertyMap();

    public void set(PropertyKey key, Object value) {
        this.props.put(key, value);
    }
}
