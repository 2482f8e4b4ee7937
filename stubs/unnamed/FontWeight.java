package unnamed;

// Stand-in for Compose's FontWeight under this name (outside code); see FontWeightSpec.
public class FontWeight extends h62 {
    public FontWeight(int weight) {
        super(weight);
    }
}
