package unnamed;

// Stand-in for Compose's MutableVector (outside code): a growable array.
public class ObjectArray {
    public Object[] content;
    public int size;

    public ObjectArray(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        // Grows to max(16, double the size); Compose's MutableVector grows to max(size + 1, double
        // the length).
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = element;
    }

    public Object removeLast() {
        Object element = this.content[--this.size];
        this.content[this.size] = null;
        return element;
    }

    public void clear() {
        java.util.Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}
