package unnamed;

// Stand-in for Compose's FontWeight under this name (outside code); see FontWeightSpec.
public class FontWeights extends FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
