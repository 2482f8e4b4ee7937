package unnamed;

// Stand-in for a Compose-internal receiver of pointer-input configuration (outside code).
public interface StateReceiver {
}
