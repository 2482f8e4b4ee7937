package unnamed;

/** The store that StateHolder keeps; nothing reads from it yet. */
public final class StateStore {
}
