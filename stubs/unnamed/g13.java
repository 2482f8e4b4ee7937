// Stand-in for Compose's LazyItemScope under this name (outside code); GestureScope extends it.
package unnamed;

public interface g13 {
}
