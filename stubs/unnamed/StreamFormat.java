package unnamed;

import android.util.Range;

// Stand-in for camera-pipe's StreamFormat under this name (outside code): an output format with the
// frame-rate range it supports.
public class StreamFormat {
    public final Range<Integer> frameRates;
    /** The ImageFormat value. */
    public int value;

    public StreamFormat(Range<Integer> frameRates) {
        this.frameRates = frameRates;
    }

    /** The ImageFormat name of a format value, for log messages. */
    public static String nameOf(int format) {
        switch (format) {
            case 34:
                return "PRIVATE";
            case 35:
                return "YUV_420_888";
            case 256:
                return "JPEG";
            case 32:
                return "RAW_SENSOR";
            default:
                return "UNKNOWN(" + Integer.toHexString(format) + ")";
        }
    }
}
