package unnamed;

// Stand-in for Compose's PaddingValues under this name (outside code); see TextFieldStyle.
public class PaddingSpec extends TextFieldStyle {
    public PaddingSpec(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
