// Stand-in for okio's Segment (outside code): one piece of a buffer's bytes, data[pos, limit).
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    /** This buffer may append to the segment; segments here are never shared. */
    public boolean owner = true;
    public Segment next;
    public Segment prev;
}
