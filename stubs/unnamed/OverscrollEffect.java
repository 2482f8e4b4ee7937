package unnamed;

// Stand-in for Compose's OverscrollEffect (outside code): overscroll is not drawn, so it has no members.
public interface OverscrollEffect {
}
