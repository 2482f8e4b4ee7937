package unnamed;

// Stand-in for a library type (outside code): an owner that a LifecycleAware is attached to.
public interface Attachable {
}
