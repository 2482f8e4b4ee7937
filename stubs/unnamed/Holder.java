// Stand-in for kotlinx's BufferedChannel (outside code) as its select-receive clause sees it: cells in
// segments of ChannelConstants.SEGMENT_SIZE, the send and receive counters, and a closed flag.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public class Holder {
    public static final AtomicLongFieldUpdater<Holder> counterUpdater = AtomicLongFieldUpdater.newUpdater(Holder.class, "senders");
    public static final AtomicLongFieldUpdater<Holder> receiveCounter = AtomicLongFieldUpdater.newUpdater(Holder.class, "receivers");
    public static final AtomicReferenceFieldUpdater<Holder, ChannelSegment> receiveSegment =
            AtomicReferenceFieldUpdater.newUpdater(Holder.class, ChannelSegment.class, "receiveHead");

    public volatile long senders;
    public volatile long receivers;
    public volatile ChannelSegment receiveHead = new ChannelSegment(0, null);
    public volatile boolean closed;

    public boolean isClosed() {
        return this.closed;
    }

    public long senderCount() {
        return this.senders;
    }

    /**
     * The segment with the given id, walked to from start (segments are made on the way) and kept as
     * the receive segment; null when start is already past it.
     */
    public synchronized ChannelSegment findSegment(long id, ChannelSegment start) {
        ChannelSegment segment = start;
        while (segment.id < id) {
            if (segment.next == null) {
                segment.next = new ChannelSegment(segment.id + 1, segment);
            }
            segment = segment.next;
        }
        if (segment.id != id) {
            return null;
        }
        this.receiveHead = segment;
        return segment;
    }

    /**
     * Receives from cell of segment for the given receive index: with no sender there yet the waiter
     * is stored in the cell (SUSPEND, or NO_WAITER without one); a sent element is taken; a cell
     * whose element is gone gives FAILED.
     */
    public Object tryReceive(ChannelSegment segment, int cell, long index, Object waiter) {
        if (index >= this.senderCount()) {
            if (waiter == null) {
                return ChannelConstants.NO_WAITER;
            }
            segment.cells[cell] = waiter;
            return ChannelConstants.SUSPEND;
        }
        Object element = segment.cells[cell];
        if (element == null) {
            return ChannelConstants.FAILED;
        }
        segment.cells[cell] = null;
        return element;
    }

    public Throwable closedReceiveException() {
        return new ClosedReceiveChannelException("Channel was closed");
    }
}
