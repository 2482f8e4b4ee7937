package unnamed;

/**
 * Composable lambdas; id 7 is the trailing part of a dictionary text field: while a value of the
 * user's is saved, a reset mark whose tap hands (entry key, null) to the body, dropping that value.
 */
public final class SelectLambda implements g82 {
    public final String savedValue;
    public final g82 body;
    public final InfoEntry entry;
    public final int id;

    public SelectLambda(String savedValue, g82 body, InfoEntry entry, int id) {
        this.savedValue = savedValue;
        this.body = body;
        this.entry = entry;
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (this.savedValue != null) {
            ClickHandler reset = () -> this.body.o(this.entry.key, null);
            m06.b("\u21ba", ModifierFunctions.clickable(NoOpModifier.INSTANCE, true, null, reset, 1), ls0.f, qn5.h(16), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, (p92) composer, 0, 0, 262136);
        }
        return kotlin.Unit.INSTANCE;
    }
}
