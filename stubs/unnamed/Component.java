package unnamed;

// Stand-in for a library's component type (outside code): what a ComponentList holds, found by class.
public interface Component {
}
