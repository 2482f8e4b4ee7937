// Stand-in for kotlinx's ChannelSegment (outside code): SEGMENT_SIZE cells of a channel, linked to its
// neighbours.
package unnamed;

public final class ChannelSegment extends ItemHolder {
    public final long id;
    public final Object[] cells = new Object[ChannelConstants.SEGMENT_SIZE];
    public ChannelSegment prev;
    public ChannelSegment next;

    public ChannelSegment(long id, ChannelSegment prev) {
        this.id = id;
        this.prev = prev;
    }

    /** Drops the link to the previous segment, whose cells are all processed. */
    public void cleanPrev() {
        this.prev = null;
    }
}
