package unnamed;

// Stand-in for Compose's ComputedValueHolder (outside code): a local's default computed from the
// composer when read.
public final class ComputedHolder extends DefaultValueHolder {
    public final ActionHandler compute;

    public ComputedHolder(ActionHandler compute) {
        super(null);
        this.compute = compute;
    }

    @Override
    public Object readValue(p92 composer) {
        return this.compute.invoke(composer);
    }
}
