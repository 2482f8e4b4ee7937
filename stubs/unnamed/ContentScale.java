package unnamed;

// Stand-in for Compose's LayoutWeightElement under this name (outside code); see WeightModifier.
public class ContentScale extends WeightModifier {
    public ContentScale(float weight, boolean fill) {
        super(weight, fill);
    }
}
