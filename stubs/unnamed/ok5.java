// Stand-in for kotlinx's MutableStateFlow under this name (outside code): i is compareAndSet.
package unnamed;

public interface ok5 {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
