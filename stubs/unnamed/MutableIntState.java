// Stand-in for Compose's MutableIntState (outside code): a state holding an int.
package unnamed;

public class MutableIntState extends o64 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
