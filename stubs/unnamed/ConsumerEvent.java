package unnamed;

// Stand-in for the event type an EventSource handles (outside code).
public interface ConsumerEvent {
}
