package unnamed;

/** Merged one-argument callbacks, picked by id: 1 marks an image as failed to load, 6 stores its argument in a flag. */
public final class StateSetter implements s72 {
    public final int id;
    public final Object captured;

    public StateSetter(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object c(Object argument) {
        switch (this.id) {
            case 1:
                ((lk5) this.captured).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                ((lk5) this.captured).setValue(argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
