package unnamed;

// Stand-in for Material3's TextFieldColors under this name (outside code): the colours an outlined
// text field draws with, resolved against the theme by InputDefaults.colors.
public final class InputColors extends yx5 {
    public final long focusedText;
    public final long unfocusedText;
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long cursor;
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;

    public InputColors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder, long cursor,
            long focusedContainer, long unfocusedContainer, long disabledContainer) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.cursor = cursor;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
    }
}
