package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Counts quick taps on one spot; the seventh quick tap in a row (and each after it) runs action in scope. */
public final class TapDetector {
    public final MutableLongState lastTapTime = new MutableLongState(0L);
    public final MutableIntState tapCount = new MutableIntState(0);
    public final CoroutineScope scope;
    public final ClickHandler action;

    public TapDetector(CoroutineScope scope, ClickHandler action) {
        this.scope = scope;
        this.action = action;
    }
}
