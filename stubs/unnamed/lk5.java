package unnamed;

// Stand-in for Compose's State and MutableState (outside code). Every state name the code uses extends
// this one; o64 is the instance, and its writes schedule recomposition.
public interface lk5 {
    Object getValue();

    void setValue(Object value);
}
