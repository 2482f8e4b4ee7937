package unnamed;

// Stand-in for Hilt's GeneratedComponentManager (outside code): an object that hands out its component.
public interface GeneratedComponentManager {
    Object getGeneratedComponent();
}
