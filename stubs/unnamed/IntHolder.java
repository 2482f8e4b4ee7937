package unnamed;

// Stand-in for an int box of Compose's lazy layout (outside code).
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
