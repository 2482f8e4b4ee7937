package unnamed;

// Stand-in for a text field's layout state under this name (outside code), held by TextStringElement.
public interface TextFieldInput {
}
