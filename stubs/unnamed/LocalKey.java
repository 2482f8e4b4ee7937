package unnamed;

// Stand-in for Compose's CompositionLocal under this name (outside code); see CompositionLocalBase.
public abstract class LocalKey extends CompositionLocal {
    public LocalKey(ClickHandler defaultFactory) {
        super(defaultFactory);
    }
}
