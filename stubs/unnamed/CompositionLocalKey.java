package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal (outside code): a composition local with a default
// from its factory; the locals the engine declares are of this type.
public class CompositionLocalKey extends fl5 {
    public CompositionLocalKey(ClickHandler defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedEntry create(Object value) {
        return new ProvidedEntry(this, value, value == null, null, true);
    }
}
