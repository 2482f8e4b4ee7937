package unnamed;

// Stand-in for Compose's CompositionLocal (outside code): a key whose value is the innermost
// provided one, or its default.
public abstract class CompositionLocalBase {
    public final ClickHandler defaultFactory;

    public CompositionLocalBase(ClickHandler defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public DefaultValueHolder getDefaultValueHolder() {
        return new DefaultValueHolder(this.defaultFactory);
    }

    /** `local provides value`. */
    public abstract ProvidedEntry create(Object value);
}
