package unnamed;

// Stand-in for a text field's text state under this name (outside code), held by TextStringElement.
public interface TextContent {
}
