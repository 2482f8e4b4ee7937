package unnamed;

// Stand-in for Compose's AnimationVector (outside code): a fixed number of floats, read and written
// by index.
public abstract class VectorBuffer {
    public final float[] values;

    protected VectorBuffer(float... values) {
        this.values = values;
    }

    public abstract VectorBuffer copy();

    public int size() {
        return this.values.length;
    }

    public float get(int index) {
        return this.values[index];
    }

    public void set(float value, int index) {
        this.values[index] = value;
    }
}
