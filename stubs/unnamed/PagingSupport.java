// Stand-in for paging's hint helpers (outside code).
package unnamed;

public final class PagingSupport {
    private PagingSupport() {
    }

    /**
     * Whether hint replaces previous for loads in direction: any hint replaces none, an access replaces a
     * non-access, and otherwise the hint with fewer items left in that direction wins.
     */
    public static boolean shouldPrioritize(LoadHint hint, LoadHint previous, LoadDirection direction) {
        if (previous == null) {
            return true;
        }
        if (hint instanceof AccessHint != previous instanceof AccessHint) {
            return hint instanceof AccessHint;
        }
        return direction == LoadDirection.PREPEND ? hint.presentedItemsBefore < previous.presentedItemsBefore
                : hint.presentedItemsAfter < previous.presentedItemsAfter;
    }
}
