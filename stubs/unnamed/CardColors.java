package unnamed;

// Stand-in for Material3's CardColors under this name (outside code): container and content colours.
public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
