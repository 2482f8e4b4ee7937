package unnamed;

// Stand-in for Compose's PaddingValues under this name (outside code); see TextFieldStyle.
public class DensityValue extends TextFieldStyle {
    public DensityValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
