package unnamed;

// Stand-in for a queued event (outside code): the event to send to an EventSink.
public final class EventPayload {
    public final Object event;

    public EventPayload(Object event) {
        this.event = event;
    }
}
