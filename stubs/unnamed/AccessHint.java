// Stand-in for paging's ViewportHint.Access (outside code): a hint from an item access.
package unnamed;

public class AccessHint extends LoadHint {
    public AccessHint(int presentedItemsBefore, int presentedItemsAfter) {
        super(presentedItemsBefore, presentedItemsAfter);
    }
}
