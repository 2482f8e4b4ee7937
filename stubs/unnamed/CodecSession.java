package unnamed;

import android.media.MediaCodec;

import java.util.ArrayDeque;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer as its handler reads it (outside code): the
// codec, the first error, a releaser opened on request, and the lock and pool shared by all sessions.
public final class CodecSession {
    public static final Object lock = new Object();
    public static final ArrayDeque<QueuedInput> pool = new ArrayDeque<>();

    public final MediaCodec codec;
    public final AtomicReference<RuntimeException> error = new AtomicReference<>();
    public final Semaphore releaser = new Semaphore(0);

    public CodecSession(MediaCodec codec) {
        this.codec = codec;
    }
}
