package unnamed;

// Stand-in for Compose's State/MutableState under this name (outside code); see lk5; o64 is the instance.
public interface ReadableValue extends StateValue {
}
