/*
 * Draws one switch row of the watermark settings panel. The id picks the row's flag and label, and
 * the current flag sets the row's marker, colour and click result.
 */
package unnamed;

/**
 * The switch rows of the watermark settings panel (DictionaryContent): id 0 shows the place, id 1
 * the place field chips, id 2 the street address. A tap hands the flipped flag to onChange.
 */
public final class ClickLambda implements i82 {
    public final PhotoMeta state;
    public final s72 onChange;
    public final StyleDescriptor style;
    public final int id;

    public ClickLambda(PhotoMeta state, s72 onChange, StyleDescriptor style, int id) {
        this.state = state;
        this.onChange = onChange;
        this.style = style;
        this.id = id;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        boolean on;
        String label;
        switch (this.id) {
            case 0:
                on = this.state.showLocation;
                label = "\u663e\u793a\u5730\u70b9";
                break;
            case 1:
                on = this.state.showFields;
                label = "\u663e\u793a\u5730\u70b9\u5b57\u6bb5";
                break;
            // Every id other than 0 and 1 lands here, not only 2.
            default:
                on = this.state.showPosition;
                label = "\u663e\u793a\u8be6\u7ec6\u5730\u5740";
                break;
        }
        // The flag is negated once, at draw time. A tap therefore sends the opposite of the value
        // shown in this composition, not a value read when the tap happens.
        boolean flipped = !on;
        ClickHandler toggle = () -> this.onChange.c(flipped);
        // Rows that are on use the style's accentColor and one prefix marker; rows that are off
        // use textColor and the other marker.
        m06.b((on ? "\u25a0 " : "\u25a1 ") + label, hd3.T(ModifierFunctions.clickable(NoOpModifier.INSTANCE, true, null, toggle, 1),
                0.0F, 0.0F, 0.0F, 12.0F, 7), on ? this.style.accentColor : this.style.textColor, qn5.h(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (p92) composer, 0, 0, 262136);
        return kotlin.Unit.INSTANCE;
    }
}
