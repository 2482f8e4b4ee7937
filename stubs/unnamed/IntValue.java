package unnamed;

// Stand-in for Compose's MutableIntState under this name (outside code): writes schedule recomposition.
public final class IntValue extends o64 {
    public IntValue(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }
}
