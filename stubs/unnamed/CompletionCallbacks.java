// Stand-in for camera-pipe's completion handlers (outside code): DEFAULT does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionCallbacks {
    public static final Function1<Throwable, kotlin.Unit> DEFAULT = error -> kotlin.Unit.INSTANCE;

    private CompletionCallbacks() {
    }
}
