package unnamed;

// Stand-in for Compose's PaddingValues under this name (outside code); see TextFieldStyle.
public class Padding extends TextFieldStyle {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
