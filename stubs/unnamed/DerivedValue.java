package unnamed;

// Stand-in for Compose's DerivedSnapshotState (outside code): a read-only state computed on each read.
public final class DerivedValue implements MutableStateHolder {
    public final ClickHandler calculation;

    public DerivedValue(ClickHandler calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state");
    }
}
