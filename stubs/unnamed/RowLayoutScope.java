package unnamed;

// Stand-in for the receiver of Compose's LazyRow call under this name (outside code): nothing is read
// from it.
public interface RowLayoutScope {
}
