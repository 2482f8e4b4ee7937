// Stand-in for Kotlin's Ref.ObjectRef (outside code): one mutable value.
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
