// Stand-in for paging's PagingDataPresenter under this name (outside code): c is the receiver that a
// refresh goes to, the shown PagingData's.
package unnamed;

public final class k33 {
    public UiReceiver c;

    public k33(UiReceiver receiver) {
        this.c = receiver;
    }

    /** Paging's UiReceiver: u() refreshes. */
    public interface UiReceiver {
        void u();
    }
}
