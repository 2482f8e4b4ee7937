package unnamed;

// Stand-in for the receiver of Compose's LazyColumn call under this name (outside code): nothing is
// read from it.
public interface ColumnLayoutScope {
}
