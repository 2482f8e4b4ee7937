package unnamed;

/** Draw lambdas; id 3 fills the whole draw area with the colour (DictionaryContent's background). */
public final class PaddingProvider implements s72 {
    public final long color;
    public final int id;

    public PaddingProvider(long color, int id) {
        this.color = color;
        this.id = id;
    }

    @Override
    public Object c(Object scope) {
        DrawScope.drawColorRectDefault((DrawScope) scope, this.color, 0L, 0L, 0.0F, 126);
        return kotlin.Unit.INSTANCE;
    }
}
