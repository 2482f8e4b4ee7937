package unnamed;

// Stand-in for Compose's MutableFloatState under this name (outside code); writes schedule recomposition.
public final class FloatHolder extends o64 implements k64 {
    public FloatHolder(float value) {
        super(value);
    }

    public float get() {
        return (Float) getValue();
    }

    public void set(float value) {
        setValue(value);
    }

    public float g() {
        return get();
    }

    public void h(float value) {
        set(value);
    }
}
