package unnamed;

// Stand-in for Material3's ButtonColors (outside code): the container and content colours of an
// enabled and a disabled button.
public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
