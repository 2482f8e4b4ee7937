package unnamed;

// Stand-in for Compose's Modifier.width(IntrinsicSize.Max) under this name (outside code); see
// IntrinsicSizeModifier.
public final class FloatingSpacerModifier extends IntrinsicSizeModifier {
    public FloatingSpacerModifier() {
        super(false);
    }
}
