package unnamed;

// Stand-in for Compose's Modifier.height(IntrinsicSize.Min) under this name (outside code); see
// IntrinsicSizeModifier.
public final class HeightMatchModifier extends IntrinsicSizeModifier {
    public HeightMatchModifier() {
        super(true);
    }
}
