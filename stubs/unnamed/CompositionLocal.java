package unnamed;

// Stand-in for Compose's CompositionLocal under this name (outside code); see CompositionLocalBase.
public abstract class CompositionLocal extends CompositionLocalBase {
    public CompositionLocal(ClickHandler defaultFactory) {
        super(defaultFactory);
    }
}
