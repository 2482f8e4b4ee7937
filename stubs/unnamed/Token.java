package unnamed;

// Stand-in for a kotlinx internal marker object under this name (outside code): an id and a value.
public final class Token {
    public final int id;
    public final Object value;

    public Token(int id, Object value) {
        this.id = id;
        this.value = value;
    }
}
