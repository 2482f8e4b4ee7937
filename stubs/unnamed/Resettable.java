package unnamed;

// Stand-in for a library callback interface (outside code): told when its owner is reset.
public interface Resettable {
    void onReset();
}
