package unnamed;

/**
 * The composable lambda singletons of WidgetDrawKt (ZERO_MEASURE_POLICY and ONE_MEASURE_POLICY).
 * Nothing in the app invokes them and their bodies are not in the first commit, so they emit nothing.
 */
public final class StyleDefinitionBody implements g82 {
    public final int id;

    public StyleDefinitionBody(int id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
