package unnamed;

// Stand-in for a one-value holder under this name (outside code).
public final class ValueBox {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
