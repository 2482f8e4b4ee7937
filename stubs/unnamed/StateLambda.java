package unnamed;

// Stand-in for merged state-calculation lambdas of Compose (outside code), switched on an id. 6: a lazy
// list's interval content, the ListIntervals the latest list content declares.
public final class StateLambda implements ClickHandler {
    public final int id;
    public final lk5 state;

    public StateLambda(int id, lk5 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 6: {
                ListIntervals intervals = new ListIntervals();
                ((ActionHandler) this.state.getValue()).invoke(intervals);
                return intervals;
            }
            default:
                throw new IllegalStateException("StateLambda " + this.id);
        }
    }
}
