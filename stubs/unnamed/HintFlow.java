// Stand-in for paging's HintFlow (outside code): the latest hint of one direction.
package unnamed;

public class HintFlow {
    public LoadHint current;

    public void update(LoadHint hint) {
        this.current = hint;
    }
}
