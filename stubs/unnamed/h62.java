package unnamed;

// Stand-in for Compose's FontWeight under this name (outside code); see FontWeightSpec.
public class h62 extends FontWeightSpec {
    public h62(int weight) {
        super(weight);
    }
}
