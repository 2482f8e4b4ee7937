// Stand-in for okio's Buffer (outside code): bytes held in a circular list of segments; Buffer extends it.
package unnamed;

import java.nio.ByteBuffer;

public class DataBuffer implements DataSource {
    public Segment head;
    public long size;

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(DataBuffer source, long byteCount) {
        while (byteCount > 0L) {
            Segment segment = source.head;
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            writeBytes(segment.data, segment.pos, count);
            source.skip(count);
            byteCount -= count;
        }
    }

    /** Appends the remaining bytes of source; returns how many. */
    public int write(ByteBuffer source) {
        int total = source.remaining();
        while (source.hasRemaining()) {
            Segment tail = writableSegment();
            int count = Math.min(source.remaining(), Segment.SIZE - tail.limit);
            source.get(tail.data, tail.limit, count);
            tail.limit += count;
            this.size += count;
        }
        return total;
    }

    public void writeBytes(byte[] data, int offset, int byteCount) {
        while (byteCount > 0) {
            Segment tail = writableSegment();
            int count = Math.min(byteCount, Segment.SIZE - tail.limit);
            System.arraycopy(data, offset, tail.data, tail.limit, count);
            tail.limit += count;
            this.size += count;
            offset += count;
            byteCount -= count;
        }
    }

    /** Reads source to its end into this buffer; returns the byte count read. */
    public long writeAll(DataSource source) throws java.io.IOException {
        long total = 0L;
        for (long count; (count = source.read(this, Segment.SIZE)) != -1L; ) {
            total += count;
        }
        return total;
    }

    /** Drops byteCount bytes from the front. */
    public void skip(long byteCount) {
        while (byteCount > 0L) {
            Segment segment = this.head;
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            segment.pos += count;
            this.size -= count;
            byteCount -= count;
            if (segment.pos == segment.limit) {
                this.head = segment.next == segment ? null : segment.next;
                segment.prev.next = segment.next;
                segment.next.prev = segment.prev;
            }
        }
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (this.size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, this.size);
        sink.write(this, count);
        return count;
    }

    @Override
    public void close() {
    }

    /** The tail segment when it has room and is owned, else a new tail segment. */
    private Segment writableSegment() {
        if (this.head == null) {
            this.head = new Segment();
            this.head.next = this.head;
            this.head.prev = this.head;
            return this.head;
        }
        Segment tail = this.head.prev;
        if (tail.limit == Segment.SIZE || !tail.owner) {
            Segment added = new Segment();
            added.prev = tail;
            added.next = this.head;
            tail.next = added;
            this.head.prev = added;
            tail = added;
        }
        return tail;
    }
}
