// Stand-in for Compose's AnimationVector (outside code): the components of an animated value.
package unnamed;

public class AnimVector {
    private final float[] values;

    public AnimVector(float[] values) {
        this.values = values;
    }

    /** A vector of the same size with all components 0. */
    public AnimVector newInstance() {
        return new AnimVector(new float[this.values.length]);
    }

    public int size() {
        return this.values.length;
    }

    public float valueAt(int index) {
        return this.values[index];
    }

    public void put(float value, int index) {
        this.values[index] = value;
    }
}
