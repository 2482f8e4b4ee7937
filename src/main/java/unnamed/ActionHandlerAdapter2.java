package unnamed;

/** One-argument callbacks on a callback and a state, switched on id: 11 closes the offer panel and hands the argument on. */
public final class ActionHandlerAdapter2 implements s72 {
    public final int id;
    public final s72 callback;
    public final lk5 state;

    public ActionHandlerAdapter2(int id, s72 callback, lk5 state) {
        this.id = id;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object c(Object argument) {
        switch (this.id) {
            case 11:
                this.state.setValue(Boolean.TRUE);
                return this.callback.c(argument);
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
