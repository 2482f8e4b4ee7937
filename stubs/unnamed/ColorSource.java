package unnamed;

// Stand-in for a text field's cursor brush under this name (outside code), held by TextStringElement.
public interface ColorSource {
}
