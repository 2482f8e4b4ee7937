package unnamed;

// Stand-in for Material3's TopAppBarScrollBehavior under this name (outside code): the top app bar
// does not scroll or collapse, so it has no members.
public interface ComposeHost {
}
