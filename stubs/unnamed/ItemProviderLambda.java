package unnamed;

// Stand-in for merged item-provider lambdas of Compose's lazy layouts (outside code), switched on an id.
// 4: a lazy list's item provider, which is its interval content (a ListIntervals).
public final class ItemProviderLambda implements ClickHandler {
    public final lk5 intervalContent;
    public final LazyListState state;
    public final VisibleRange range;
    public final int id;

    public ItemProviderLambda(lk5 intervalContent, LazyListState state, VisibleRange range, int id) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.range = range;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 4:
                return this.intervalContent.getValue();
            default:
                throw new IllegalStateException("ItemProviderLambda " + this.id);
        }
    }
}
