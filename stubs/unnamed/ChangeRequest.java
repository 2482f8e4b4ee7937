package unnamed;

// Stand-in for a posted value change (outside code): the value handed to the observers.
public final class ChangeRequest {
    public final Object value;

    public ChangeRequest(Object value) {
        this.value = value;
    }
}
