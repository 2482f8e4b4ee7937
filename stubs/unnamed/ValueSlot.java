// Stand-in for a library's int holder (outside code).
package unnamed;

public class ValueSlot {
    public int value;

    public ValueSlot(int value) {
        this.value = value;
    }
}
