package unnamed;

/** Composable lambdas over one value; id 25 is the placeholder of a dictionary text field: the entry's example text. */
public final class ClickLambdaTwo implements g82, TwoArgFunction {
    public final int id;
    public final Object captured;

    public ClickLambdaTwo(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object o(Object composer, Object changed) {
        m06.b(((InfoEntry) this.captured).defaultText, null, ls0.j, qn5.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (p92) composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return o(composer, changed);
    }
}
