package unnamed;

// Stand-in for Compose's ScrollState under this name (outside code): the value a scroll-driven flow
// hands on; nothing reads its members yet.
public class ScrollState {
}
