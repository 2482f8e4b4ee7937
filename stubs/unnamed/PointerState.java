package unnamed;

// Stand-in for a Compose-internal pointer-input configuration (outside code).
public class PointerState implements StateReceiver {
    public boolean changed;
    public boolean consumed;
}
