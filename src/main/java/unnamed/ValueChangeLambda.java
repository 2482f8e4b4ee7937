package unnamed;

/** Value handlers, switched on id: 8 clears a saving flag when its job ends, 12 stores the feedback screen's typed text. */
public final class ValueChangeLambda implements ActionHandler {
    public final int id;
    public final Object receiver;

    public ValueChangeLambda(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        if (this.id == 8) {
            // The save job ended (value is its failure or null): the saving flag goes off.
            ((MutableBooleanState) this.receiver).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        ((FeedbackViewModel) this.receiver).content.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
