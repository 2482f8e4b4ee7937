package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the one running job of a task that replaces its previous run: a new run takes the old
 * job out of jobRef and stores its own.
 */
public final class AtomicJobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
