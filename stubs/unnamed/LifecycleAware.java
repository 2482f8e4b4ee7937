package unnamed;

// Stand-in for a library listener interface (outside code): told of events and of being attached to
// and detached from an owner.
public interface LifecycleAware {
    void onEvent(EventData event);

    void onAttach(Attachable owner);

    void onDetach(Detachable owner);
}
