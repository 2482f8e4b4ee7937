package unnamed;

// Stand-in for Compose's semantics Role (outside code): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5.
public final class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}
