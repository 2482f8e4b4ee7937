package unnamed;

// Stand-in for Kotlin's property reference `state::value` (outside code): invoke() reads the state.
public final class StateValueReference implements ItemProvider {
    public final lk5 state;

    public StateValueReference(Object state, Class owner, String name, String signature, int flags) {
        this.state = (lk5) state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
