// Stand-in for media3's CryptoInfo (outside code): the framework crypto info of a sample.
package unnamed;

import android.media.MediaCodec;

public class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
