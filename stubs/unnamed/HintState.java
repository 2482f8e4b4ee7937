// Stand-in for paging's HintHandler.State (outside code).
package unnamed;

public class HintState {
    public final StateLock lock = new StateLock();
    public AccessHint lastAccessHint;
    public final HintFlow prependHint = new HintFlow();
    public final HintFlow appendHint = new HintFlow();
}
