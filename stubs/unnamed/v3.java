// Stand-in for coil's Extras.Key under this name (outside code): a key of request extras and the value
// read when the extras do not hold it.
package unnamed;

public final class v3<T> {
    public final T defaultValue;

    public v3(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
