// Stand-in for kotlinx's SharingConfig (outside code): how shareIn shares upstream.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class SharingConfig {
    /** The extra buffer capacity beyond the replayed values. */
    public final int a;
    public final Flow b;
    public final BufferOverflow c;
    /** The context the sharing coroutine runs in. */
    public final a41 d;

    public SharingConfig(int extraBufferCapacity, Flow upstream, BufferOverflow onBufferOverflow, a41 context) {
        this.a = extraBufferCapacity;
        this.b = upstream;
        this.c = onBufferOverflow;
        this.d = context;
    }
}
