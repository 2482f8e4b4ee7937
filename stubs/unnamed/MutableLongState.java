// Stand-in for Compose's MutableLongState (outside code): a state holding a long.
package unnamed;

public class MutableLongState extends o64 {
    public MutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
