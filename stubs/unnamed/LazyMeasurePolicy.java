package unnamed;

// Stand-in for Compose's LazyLayoutMeasurePolicy (outside code): measures the composed items.
public interface LazyMeasurePolicy extends kf3 {
}
