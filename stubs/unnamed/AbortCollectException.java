// Stand-in for kotlinx.coroutines' AbortFlowException (outside code): ends a collection early.
package unnamed;

import java.util.concurrent.CancellationException;

public class AbortCollectException extends CancellationException {
    public final Object owner;

    public AbortCollectException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
