package unnamed;

/** No-argument callbacks without captures, switched on id: 11 the offer dialog's dismiss request, which keeps it open. */
public final class ClickHandlerAdapter implements q72 {
    public final int id;

    public ClickHandlerAdapter(int id) {
        this.id = id;
    }

    @Override
    public Object b() {
        switch (this.id) {
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
