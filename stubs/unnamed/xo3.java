// Stand-in for a snapshot observer's state under this name (outside code): a its lock, b the cached
// events, d the deferred listeners.
package unnamed;

public final class xo3 {
    public final Object a = new Object();
    public final xq3 b = new xq3();
    public final yq3 d = new yq3();
}
