package unnamed;

/** Text field value handlers, switched on id: 12 stores the feedback screen's typed text. */
public final class ValueChangeLambda implements ActionHandler {
    public final int id;
    public final Object receiver;

    public ValueChangeLambda(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        ((FeedbackViewModel) this.receiver).content.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
