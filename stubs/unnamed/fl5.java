// Stand-in for Compose's ProvidableCompositionLocal under this name (outside code); CompositionLocalKey
// extends it.
package unnamed;

public abstract class fl5 extends ProvidableLocal {
    public fl5(ClickHandler defaultFactory) {
        super(defaultFactory);
    }
}
