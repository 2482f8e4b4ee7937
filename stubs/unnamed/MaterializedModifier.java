package unnamed;

// Stand-in for the modifier that Compose's Composer.materialize returns (outside code): the given
// modifier's elements, unchanged.
public final class MaterializedModifier implements UiModifier {
    public final tl3 modifier;

    public MaterializedModifier(tl3 modifier) {
        this.modifier = modifier;
    }

    /** materialize: the modifier as it is, typed for every modifier name. */
    public static MaterializedModifier of(tl3 modifier) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : new MaterializedModifier(modifier);
    }

    @Override
    public boolean a(s72 predicate) {
        return this.modifier.a(predicate);
    }

    @Override
    public Object b(g82 operation, Object initial) {
        return this.modifier.b(operation, initial);
    }
}
