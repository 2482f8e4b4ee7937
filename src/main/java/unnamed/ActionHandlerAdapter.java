package unnamed;

/** No-argument callbacks on one state, switched on id: 7 closes the offer panel. */
public final class ActionHandlerAdapter implements q72 {
    public final int id;
    public final lk5 state;

    public ActionHandlerAdapter(int id, lk5 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (this.id) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
