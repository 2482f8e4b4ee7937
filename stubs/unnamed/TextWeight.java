package unnamed;

// Stand-in for Compose's FontWeight under this name (outside code); see FontWeightSpec.
public class TextWeight extends FontWeights {
    public TextWeight(int weight) {
        super(weight);
    }
}
