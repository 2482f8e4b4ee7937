// Stand-in for a library's state-holder factory (outside code).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** A holder whose creation state starts at state. */
    public static StateHolder holderOf(Object state) {
        StateHolder holder = new StateHolder();
        holder.creationState = state;
        return holder;
    }

    /** A state holding value (Compose's mutableStateOf). */
    public static o64 stateOf(Object value) {
        return new o64(value);
    }
}
