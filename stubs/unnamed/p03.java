// Stand-in for Compose's LazyGridItemScope under this name (outside code).
package unnamed;

public interface p03 {
}
