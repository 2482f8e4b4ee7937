// Stand-in for paging's PageFetcherSnapshot (outside code): only its hint handler.
package unnamed;

public class PagingSnapshot {
    public final HintProcessor hintProcessor = new HintProcessor();
}
