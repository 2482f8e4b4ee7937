package unnamed;

// Stand-in for Compose's LazyItemScope under this name (outside code): the receiver of a lazy list
// item's content; nothing is read from it.
public interface GestureScope extends g13 {
}
