package unnamed;

// Stand-in for Material3's TextFieldColors under this name (outside code), as the text field's
// decoration reads it: color is the cursor colour.
public class ImageState {
    public long color;
}
