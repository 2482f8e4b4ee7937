// Stand-in for library lambdas merged under this name (outside code): id picks the lambda, first and second are its
// captures; 1 is an update of owner first by event second, which the target it is handed to reads.
package unnamed;

public final class t {
    public final int id;
    public final Object first;
    public final Object second;

    public t(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /** Id 14: whether element is among the changed objects (first). */
    public Object c(Object element) {
        return ((java.util.Set) this.first).contains(element);
    }
}
