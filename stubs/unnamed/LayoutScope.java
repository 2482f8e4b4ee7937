package unnamed;

// Stand-in for a Compose layout content scope under this name (outside code): the receiver of the
// content; nothing is read from it.
public interface LayoutScope {
}
