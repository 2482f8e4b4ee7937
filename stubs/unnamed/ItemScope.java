package unnamed;

// Stand-in for Compose's PagerScope (outside code): the receiver of a pager page's content; it has
// nothing the code reads.
public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
