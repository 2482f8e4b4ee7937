// Stand-in for media3's MediaCodecBufferEnqueuer (outside code): how input buffers reach a codec.
package unnamed;

import android.os.Bundle;

public interface CodecBufferEnqueuer {
    void start();

    void queueInput(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInput(int index, CryptoInfoHolder cryptoHolder, long presentationTimeUs, int flags);

    void setParameters2(Bundle bundle);

    void flush();

    void shutdown();

    boolean isSupported();
}
