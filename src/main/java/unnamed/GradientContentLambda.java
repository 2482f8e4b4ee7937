package unnamed;

/** GradientBox's card content (id 3): the text in white over the gradient, padded 24 dp. */
public final class GradientContentLambda implements Function3 {
    public final int id;
    public final Brush brush;
    public final String text;

    public GradientContentLambda(int id, Brush brush, String text) {
        this.id = id;
        this.brush = brush;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p92 composer = (p92) composerArg;
        UiModifier area = ModifierFunctions.padding(ModifierFunctions.gradientBackground(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                this.brush), 24.0f);
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.CENTER_START, false), area, () ->
                TextComposables.Text(this.text, null, ColorValue.WHITE, TextUnits.sp(18.0f), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
