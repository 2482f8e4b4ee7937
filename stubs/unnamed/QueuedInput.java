package unnamed;

import android.media.MediaCodec;

// Stand-in for media3's enqueuer MessageParams (outside code): one input buffer to queue.
public final class QueuedInput {
    public int index;
    public int size;
    public long timeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
