/*
 * Wraps a Sink with an in-memory Buffer so that small writes are batched. write, the ByteBuffer
 * write and readAllFrom append into the buffer and then call emitCompleteSegments, which forwards
 * everything except a partly filled writable tail segment to the wrapped sink. flush pushes every
 * buffered byte and then flushes the sink, and close does the same before closing it. The closed
 * flag is shared by every operation: once it is set, write, flush and emitCompleteSegments fail
 * through IllegalCallGuard, while a second close does nothing.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class BufferedSink implements Sink, WritableByteChannel {
    public boolean closed;
    public final Sink sink;
    public final Buffer buffer;

    public BufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (!this.closed) {
            this.buffer.write(source, byteCount);
            this.emitCompleteSegments();
            return;
        }
        IllegalCallGuard.fail("closed");
    }

    public final void emitCompleteSegments() {
        if (!this.closed) {
            Buffer buffer = this.buffer;
            long byteCount = buffer.size;
            if (byteCount != 0L) {
                // A writable tail segment is not complete yet, so keep its bytes buffered
                Segment tail = buffer.head.prev;
                int limit = tail.limit;
                // Example: with 10000 bytes buffered and an owned tail at pos 0, limit 1808, only
                // 8192 bytes go to the sink and 1808 stay. A full tail, or one whose owner is
                // false, is forwarded whole.
                if (limit < 8192 && tail.owner) {
                    byteCount -= (long) (limit - tail.pos);
                }
            }
            if (byteCount > 0L) {
                this.sink.write(buffer, byteCount);
            }
            return;
        }
        IllegalCallGuard.fail("closed");
    }

    @Override
    public final void close() {
        Sink sink = this.sink;
        if (!this.closed) {
            Throwable error;
            // The buffered bytes are written first, and the sink is closed even if that write
            // throws. Of the two possible failures, the first one seen is the one rethrown.
            try {
                Buffer buffer = this.buffer;
                long size = buffer.size;
                if (size > 0L) {
                    sink.write(buffer, size);
                }
                error = null;
            } catch (Throwable e) {
                error = e;
            }

            try {
                sink.close();
            } catch (Throwable e) {
                if (error == null) {
                    error = e;
                }
            }

            // closed is set before any rethrow, so a failed close still leaves this sink closed,
            // and a later close returns at once.
            this.closed = true;
            if (error != null) {
                throw sneakyThrow(error);
            }
        }
    }

    public final long readAllFrom(Source source) {
        long read = 0L;
        while (true) {
            // Each pass asks for up to 8192 bytes until the source returns -1. The returned total
            // counts bytes read, and some of them may still sit in the buffer inside a partial
            // tail.
            long count = source.read(this.buffer, 8192L);
            if (count == -1L) {
                return read;
            }
            read += count;
            this.emitCompleteSegments();
        }
    }

    @Override
    public final void flush() throws IOException {
        if (!this.closed) {
            Buffer buffer = this.buffer;
            long size = buffer.size;
            Sink sink = this.sink;
            if (size > 0L) {
                sink.write(buffer, size);
            }
            // The sink is flushed even when nothing was buffered.
            sink.flush();
            return;
        }
        IllegalCallGuard.fail("closed");
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final int write(ByteBuffer source) {
        if (!this.closed) {
            // The returned count is whatever buffer.write reports taking from the ByteBuffer.
            int written = this.buffer.write(source);
            this.emitCompleteSegments();
            return written;
        }
        IllegalCallGuard.fail("closed");
        return 0;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
