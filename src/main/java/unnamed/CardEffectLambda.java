package unnamed;

/** The bottom sheet's effect (id 7): once the sheet is expanded, the text starts from the view model's title. */
public final class CardEffectLambda implements SuspendFunction2 {
    public final CardViewModel viewModel;
    public final MutableBooleanState expanded;
    public final MutableBooleanState text;
    public final Object continuation;
    public final int id;

    public CardEffectLambda(CardViewModel viewModel, MutableBooleanState expanded, MutableBooleanState text, Object continuation, int id) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.text = text;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.expanded.getValue())) {
            this.text.setValue(this.viewModel.titleFlow.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
