package unnamed;

// Stand-in for Compose's ColumnScope.weight under this name (outside code); see ColumnScope.
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static UiModifier weight(tl3 modifier, float weight) {
        return ColumnScope.INSTANCE.weight(modifier, weight, true);
    }
}
