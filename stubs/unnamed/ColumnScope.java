package unnamed;

// Stand-in for Compose's ColumnScope and RowScope (outside code): the receiver of a column's or row's
// content, with the weight and align modifiers. INSTANCE is the one scope the engine passes.
public interface ColumnScope extends DialogScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    default UiModifier weight(tl3 modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    default UiModifier weight(tl3 modifier, float weight) {
        return weight(modifier, weight, true);
    }

    default UiModifier align(tl3 modifier, Alignment alignment) {
        return modifier.then(new ParentDataModifier(0, true, alignment));
    }
}
