package unnamed;

// Stand-in for Compose's RowScope under this name (outside code): the receiver of a row's content.
public interface wv4 {
}
