package unnamed;

// Stand-in for Compose's PaddingValuesImpl under this name (outside code); see TextFieldStyle.
public final class InsetValues extends Padding {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
