package unnamed;

// Stand-in for a library's growable scratch array (outside code), made with an initial capacity.
public class ScratchBuffer {
    public final Object[] slots;

    public ScratchBuffer(int capacity) {
        this.slots = new Object[capacity];
    }
}
