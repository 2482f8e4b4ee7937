package unnamed;

/** Value-change lambdas; id 17 hands a typed text to DictionaryContent's body as (entry key, text). */
public final class BindLambda implements s72 {
    public final int id;
    public final g82 body;
    public final InfoEntry entry;

    public BindLambda(int id, g82 body, InfoEntry entry) {
        this.id = id;
        this.body = body;
        this.entry = entry;
    }

    @Override
    public Object c(Object text) {
        this.body.o(this.entry.key, text);
        return kotlin.Unit.INSTANCE;
    }
}
