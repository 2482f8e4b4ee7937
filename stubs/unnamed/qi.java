package unnamed;

// Stand-in for Compose's AnimatedContentScope under this name (outside code): the receiver of
// animated content.
public interface qi {
}
