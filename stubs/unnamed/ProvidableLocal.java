package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal under this name (outside code); see
// CompositionLocalBase. CompositionLocalKey extends it.
public abstract class ProvidableLocal extends LocalKey {
    public ProvidableLocal(ClickHandler defaultFactory) {
        super(defaultFactory);
    }
}
