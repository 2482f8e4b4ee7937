/*
 * Wraps a data source and checks that it yields exactly expectedLength bytes, counting bytes
 * across reads and throwing IOException when the stream ends short or runs past the limit.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends ForwardingDataSource {

    /**
     * When set, each read is capped at the bytes still expected, and the source returns -1 at
     * exactly the expected length.
     */
    public final boolean exact;
    public final long expectedLength;
    public long bytesRead;

    public FixedLengthSource(final DataSource source, final long expectedLength, final boolean exact) {
        super(source);
        this.expectedLength = expectedLength;
        this.exact = exact;
    }

    @Override
    public final long read(final DataBuffer sink, long byteCount) {
        try {
            sink.getClass();
            long readSoFar = this.bytesRead;
            long expected = this.expectedLength;
            if (readSoFar > expected) {
                // Once the count is past the limit, later reads ask the delegate for 0 bytes.
                byteCount = 0;
            } else if (this.exact) {
                long remaining = expected - readSoFar;
                if (remaining == 0) {
                    return -1;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long bytesLeft = delegate.read(sink, byteCount);
            if (bytesLeft != -1) {
                this.bytesRead += bytesLeft;
            }
            long total = this.bytesRead;
            if ((total < expected && bytesLeft == -1) || total > expected) {
                // On overshoot, the extra bytes are cut from the end of sink before throwing.
                // Without exact, with 10 expected, 8 already read and 5 returned, the total is 13,
                // so the last 3 bytes of sink are dropped.
                if (bytesLeft > 0 && total > expected) {
                    long count = sink.size - (total - expected);
                    DataBuffer buffer = new DataBuffer();
                    buffer.writeAll(sink);
                    sink.write(buffer, count);
                    buffer.skip(buffer.size);
                }
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return bytesLeft;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on read.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
