package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

// Stand-in for media3's EncoderUtil (outside code): the device's encoders for a mime type.
public final class EncoderSupport {
    private EncoderSupport() {
    }

    public static List<MediaCodecInfo> getEncoders(String mimeType) {
        List<MediaCodecInfo> encoders = new ArrayList<>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(mimeType)) {
                        encoders.add(info);
                        break;
                    }
                }
            }
        }
        return encoders;
    }

    /** The encoders that can edit HDR video of this mime type. */
    public static List<MediaCodecInfo> getHdrEncoders(String mimeType, ColorDescription color) {
        // The color argument is ignored here, while media3's version also requires support for the
        // color's HDR transfer.
        List<MediaCodecInfo> encoders = new ArrayList<>();
        for (MediaCodecInfo info : getEncoders(mimeType)) {
            if (info.getCapabilitiesForType(mimeType).isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_HdrEditing)) {
                encoders.add(info);
            }
        }
        return encoders;
    }
}
