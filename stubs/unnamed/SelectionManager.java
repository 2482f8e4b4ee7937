// Stand-in for Compose's TextFieldSelectionManager under this name (outside code); its members are oz5's.
package unnamed;

public final class SelectionManager extends oz5 {
    public SelectionManager(bc4 offsetMapping, TextFieldState state, Value value) {
        super(offsetMapping, state, value);
    }
}
