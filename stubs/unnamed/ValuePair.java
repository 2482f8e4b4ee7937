package unnamed;

// Stand-in for a library's pair of a value and an int (outside code), as its saver reads it.
public final class ValuePair {
    public final Object first;
    public final int second;

    public ValuePair(Object first, int second) {
        this.first = first;
        this.second = second;
    }
}
