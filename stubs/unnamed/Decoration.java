package unnamed;

// Stand-in for a text field's scroll state under this name (outside code), held by TextStringElement.
public interface Decoration {
}
