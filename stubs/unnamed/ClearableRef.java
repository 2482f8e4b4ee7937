// Stand-in for an outside reference that a coroutine clears (outside code).
package unnamed;

public class ClearableRef {
    public Object value;

    public ClearableRef(Object value) {
        this.value = value;
    }
}
