package unnamed;

/** No event waiting to be shown. */
public final class IdleEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();
}
