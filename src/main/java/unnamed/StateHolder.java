package unnamed;

public final class StateHolder {
    /**
     * One shared instance, so every caller reads and writes the same store.
     */
    public static final StateHolder INSTANCE = new StateHolder();
    public final StateStore store = new StateStore();
    public Object listener;
}
