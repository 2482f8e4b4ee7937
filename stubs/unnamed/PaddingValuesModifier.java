package unnamed;

// Stand-in for Compose's PaddingValuesElement (outside code): padding read from a PaddingValues.
public final class PaddingValuesModifier extends PaddingModifier {
    public final TextFieldStyle paddingValues;

    public PaddingValuesModifier(TextFieldStyle paddingValues) {
        super(0, 0, 0, 0);
        this.paddingValues = paddingValues;
    }

    @Override
    float[] padding() {
        TextFieldStyle values = this.paddingValues;
        // Left and right are always read for Ltr, unlike Compose, which reads them for the node's
        // actual layout direction.
        return new float[] {values.getLeftPadding(LayoutSide.Ltr), values.getTopPadding(), values.getRightPadding(LayoutSide.Ltr), values.getBottomPadding()};
    }
}
