// Stand-in for kotlinx's CoroutineStart under this name (outside code): its values.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class m41 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private m41() {
    }
}
