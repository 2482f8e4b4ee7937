package unnamed;

// Stand-in for Compose's ColumnScope.align(alignment) element under this name (outside code).
public final class HorizontalAlignModifier extends ParentDataModifier {
    public HorizontalAlignModifier(Alignment alignment) {
        super(0, true, alignment);
    }
}
