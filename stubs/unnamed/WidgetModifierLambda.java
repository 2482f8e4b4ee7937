package unnamed;

// Stand-in for the composed factory of Compose's selectable (outside code): gives the selectable
// element with the indication and no interaction source.
public final class WidgetModifierLambda implements i82 {
    public final ShapeHolder indication;
    public final boolean selected;
    public final boolean enabled;
    public final GestureCallback role;
    public final ClickHandler onClick;

    public WidgetModifierLambda(ShapeHolder indication, boolean selected, boolean enabled, GestureCallback role, ClickHandler onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ((tl3) modifier).then(new WidgetModifier(this.selected, null, this.indication, this.enabled, this.role, this.onClick));
    }
}
