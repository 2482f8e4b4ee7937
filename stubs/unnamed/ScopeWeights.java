package unnamed;

// Stand-in for Compose's RowScope.weight under this name (outside code); see ColumnScope.
public final class ScopeWeights {
    private ScopeWeights() {
    }

    public static UiModifier weight(tl3 modifier, float weight) {
        return ColumnScope.INSTANCE.weight(modifier, weight, true);
    }
}
