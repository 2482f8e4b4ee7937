package unnamed;

// Stand-in for an activity-result input source under this name (outside code): opening it starts the
// request it stands for.
public interface SourceHandle {
    void open();
}
