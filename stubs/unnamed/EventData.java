package unnamed;

// Stand-in for a library type (outside code): an event handed to LifecycleAware.onEvent.
public interface EventData {
}
