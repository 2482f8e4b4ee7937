package unnamed;

// Stand-in for androidx.activity.compose's LocalActivity under this name (outside code): the compose
// view's activity.
public final class ActivityLocal {
    public static final ViewLocal LOCAL_ACTIVITY = new ViewLocal(2);

    private ActivityLocal() {
    }
}
