// Stand-in for paging's HintHandler (outside code).
package unnamed;

public class HintProcessor {
    public final HintState hintState = new HintState();
}
