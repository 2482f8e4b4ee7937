package unnamed;

// Stand-in for Compose's LayoutWeightElement (outside code): Modifier.weight(weight, fill).
public class WeightModifier extends ParentDataModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill, null);
    }
}
