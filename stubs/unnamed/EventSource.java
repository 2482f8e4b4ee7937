package unnamed;

// Stand-in for a media3 component that handles events passed on to it (outside code).
public interface EventSource {
    void handle(ConsumerEvent event);
}
