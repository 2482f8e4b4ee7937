package unnamed;

// Stand-in for an observer that is told a new value (outside code).
public interface ChangeListener {
    void onChanged(Object value);
}
