/*
 * Sheet body invoked as (scope, composer, changed): it emits three white texts in order, the title
 * at 18 sp bold, then the current text, then a clickable done label. The title and text states are
 * read with getValue and turned into strings with String.valueOf, so a null value shows as the
 * word null.
 */
package unnamed;

/** The bottom sheet's content: the title, the current text, and a done button that hides the keyboard and runs onClick. */
public final class SheetContentLambda implements Function3 {
    public final KeyboardController keyboard;
    public final CardViewModel viewModel;
    public final MutableBooleanState expanded;
    public final ClickHandler onClick;
    public final MutableBooleanState text;
    public final MutableBooleanState title;

    public SheetContentLambda(KeyboardController keyboard, CardViewModel viewModel, MutableBooleanState expanded, ClickHandler onClick,
            MutableBooleanState text, MutableBooleanState title) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onClick = onClick;
        this.text = text;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p92 composer = (p92) composerArg;
        TextComposables.Text(String.valueOf(this.title.getValue()), ModifierFunctions.padding(ModifierCompanion.INSTANCE, 16.0f), ColorValue.WHITE,
                TextUnits.sp(18.0f), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposables.Text(String.valueOf(this.text.getValue()), ModifierFunctions.padding(ModifierCompanion.INSTANCE, 16.0f), ColorValue.WHITE,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The keyboard is hidden first, then onClick runs; the handler returns null rather than
        // Unit.
        ClickHandler done = () -> {
            this.keyboard.hide();
            this.onClick.invoke();
            return null;
        };
        // Each text gets 16 of padding; on the done label the padding sits inside the click area,
        // so the whole padded box takes taps.
        TextComposables.Text("完成", ModifierFunctions.padding(ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, done, 0), 16.0f),
                ColorValue.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
