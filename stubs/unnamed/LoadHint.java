// Stand-in for paging's ViewportHint (outside code): how many items lie before and after the viewport.
package unnamed;

public class LoadHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public LoadHint(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
