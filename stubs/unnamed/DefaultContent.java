package unnamed;

import kotlin.Unit;

// Stand-in for a Compose default slot under this name (outside code): content that emits nothing.
public final class DefaultContent {
    public static final SuspendFunction2 empty = (composer, changed) -> Unit.INSTANCE;

    private DefaultContent() {
    }
}
