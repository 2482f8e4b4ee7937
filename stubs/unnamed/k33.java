// Stand-in for paging's PagingDataPresenter under this name (outside code): c is the receiver that a
// refresh goes to.
package unnamed;

public final class k33 {
    public final UiReceiver c;

    public k33(UiReceiver receiver) {
        this.c = receiver;
    }

    /** Paging's UiReceiver: u() refreshes. */
    public interface UiReceiver {
        void u();
    }
}
