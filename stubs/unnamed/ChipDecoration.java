/*
 * f emits a start-aligned box, bordered then padded, holding the placeholder when value is empty,
 * then the inner field.
 */
package unnamed;

// Stand-in for Material3's OutlinedTextFieldDefaults.DecorationBox as the outlined field passes it
// (outside code): the shape's 1dp outline around the inner text field, padded 16dp, with the
// placeholder while the value is empty. Label and icons are not drawn.
public final class ChipDecoration implements i82 {
    /**
     * Fixed here, where Material3 picks it from colors by focus and enabled state.
     */
    private static final long OUTLINE_COLOR = 0xFF79747EL << 32;

    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final ValueTransform transform;
    public final InteractionTracker interactions;
    public final TwoArgFunction label;
    public final TwoArgFunction placeholder;
    public final TwoArgFunction leadingIcon;
    public final TwoArgFunction trailingIcon;
    public final ImageState colors;
    public final OutlineShape shape;

    public ChipDecoration(String value, boolean enabled, boolean singleLine, ValueTransform transform, InteractionTracker interactions,
            TwoArgFunction label, TwoArgFunction placeholder, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, ImageState colors,
            OutlineShape shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transform = transform;
        this.interactions = interactions;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object f(Object innerTextField, Object composer, Object changed) {
        p92 composerImpl = (p92) composer;
        tl3 boxModifier = ModifierFunctions.padding(ModifierFunctions.border(NoOpModifier.INSTANCE, 1.0F, OUTLINE_COLOR, this.shape), 16.0F);
        LayoutNodes.emit(composerImpl, LayoutPolicies.box(Alignments.CENTER_START, false), boxModifier, () -> {
            if (this.value.isEmpty() && this.placeholder != null) {
                this.placeholder.invoke(composerImpl, 0);
            }
            ((TwoArgFunction) innerTextField).invoke(composerImpl, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
