package unnamed;

// Stand-in for a single observer under this name (outside code); see ChangeListener.
public interface ChangeHandler extends ChangeListener {
}
